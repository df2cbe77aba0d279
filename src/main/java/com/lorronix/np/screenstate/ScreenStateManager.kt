package com.lorronix.np.screenstate

import rx.Observable

/**
 * Whether the device screen is on; emits the current state, then each change.
 */
interface ScreenStateManager {
    fun observeScreenState(): Observable<ScreenState>
}
