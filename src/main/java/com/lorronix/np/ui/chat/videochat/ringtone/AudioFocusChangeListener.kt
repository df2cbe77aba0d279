/*
 * Pushes each platform audio focus change, converted by toAudioFocus, into a BehaviorSubject, so a
 * new observer first receives the latest state if one exists.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import android.media.AudioManager
import rx.Observable
import rx.subjects.BehaviorSubject

internal class AudioFocusChangeListener : AudioManager.OnAudioFocusChangeListener {

    private val focusSubject: BehaviorSubject<AudioFocusHandler.AudioFocus> = BehaviorSubject.create()

    override fun onAudioFocusChange(focusChange: Int) {
        focusSubject.onNext(focusChange.toAudioFocus())
    }

    fun observe(): Observable<AudioFocusHandler.AudioFocus> = focusSubject
}
