package com.lorronix.np.domain.presence

/**
 * Contains raw presence data: the user's devices and online status
 */
data class PresenceData(val devices: List<Device>, val status: OnlineStatus?)
