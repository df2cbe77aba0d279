/*
 * Marks the start or end of typing, with a boolean helper for each state.
 */
package com.lorronix.np.domain.sync

enum class TypingEvent {
    TYPING_STARTED, TYPING_ENDED;

    val isStarted: Boolean
        get() = this == TYPING_STARTED

    val isEnded: Boolean
        get() = this == TYPING_ENDED
}
