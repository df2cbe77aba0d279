/*
 * The values that ScreenStateManager emits: the device screen is on or off.
 */
package com.lorronix.np.screenstate

enum class ScreenState {
    ON,
    OFF
}
