/*
 * Helpers for device lists: a list counts as mobile when it has MOBILE without WEB, and as
 * video-chat capable when it has CAM.
 */
@file:JvmName("PresenceDeterminerKt")

package com.lorronix.np.domain.presence

fun List<Device>.isMobile() = this.contains(Device.MOBILE) && !this.contains(Device.WEB)

fun List<Device>.isVideoChatAvailable() = this.contains(Device.CAM)
