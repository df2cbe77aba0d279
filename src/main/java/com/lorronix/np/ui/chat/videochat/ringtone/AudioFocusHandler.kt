/*
 * Declares four focus states and a call that requests focus as a stream.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import rx.Observable

interface AudioFocusHandler {

    enum class AudioFocus {
        GAINED, DUCK, PAUSE, LOST
    }

    fun gainFocus(): Observable<AudioFocus>
}
