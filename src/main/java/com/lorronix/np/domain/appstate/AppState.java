/*
 * Enumerates the three app states that AppStateProvider emits.
 */
package com.lorronix.np.domain.appstate;

public enum AppState {
    ACTIVE,
    ACTIVE_IN_BACKGROUND,
    IN_BACKGROUND
}
