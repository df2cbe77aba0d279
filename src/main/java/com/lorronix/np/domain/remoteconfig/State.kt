package com.lorronix.np.domain.remoteconfig

/**
 * Whether a remotely configured feature is on.
 */
enum class State {
    ENABLED,
    DISABLED
}
