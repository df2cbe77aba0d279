package com.lorronix.np.ui.chat.videochat.ringtone

import android.content.Context
import android.media.AudioManager
import rx.Observable

/**
 * Audio focus for the ringtone below API 26: a transient focus request on the ring stream while
 * subscribed, given up on unsubscribe.
 */
internal class AndroidPreOreoAudioFocusHandler(private val context: Context) : AudioFocusHandler {

    @Suppress("DEPRECATION")
    override fun gainFocus(): Observable<AudioFocusHandler.AudioFocus> = Observable.defer {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val listener = AudioFocusChangeListener()
        val result = audioManager.requestAudioFocus(listener, AudioManager.STREAM_RING,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        val granted = if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            AudioFocusHandler.AudioFocus.GAINED
        } else {
            AudioFocusHandler.AudioFocus.LOST
        }
        listener.observe()
                .startWith(granted)
                .doOnUnsubscribe { audioManager.abandonAudioFocus(listener) }
    }
}
