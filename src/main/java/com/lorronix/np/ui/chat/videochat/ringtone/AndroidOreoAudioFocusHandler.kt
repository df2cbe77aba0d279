/*
 * Each subscription to gainFocus builds its own builder-style AudioFocusRequest and listener. It
 * emits the immediate outcome of the request, then whatever focus changes the listener reports.
 * The request it abandons on unsubscribe is that same request object.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import android.annotation.TargetApi
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import rx.Observable

/**
 * Audio focus for the ringtone from API 26 on: a transient focus request for a ringtone while
 * subscribed, given up on unsubscribe.
 */
@TargetApi(Build.VERSION_CODES.O)
internal class AndroidOreoAudioFocusHandler(private val context: Context) : AudioFocusHandler {

    /**
     * defer runs the request when something subscribes, not when gainFocus is called. Two
     * subscriptions therefore make two separate requests.
     */
    override fun gainFocus(): Observable<AudioFocusHandler.AudioFocus> = Observable.defer {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val listener = AudioFocusChangeListener()
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .build())
                .setOnAudioFocusChangeListener(listener)
                .build()
        // Any result other than AUDIOFOCUS_REQUEST_GRANTED is reported as LOST.
        val granted = if (audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            AudioFocusHandler.AudioFocus.GAINED
        } else {
            AudioFocusHandler.AudioFocus.LOST
        }
        // startWith puts the request result ahead of any later focus change from the listener, so
        // subscribers always see it first.
        listener.observe()
                .startWith(granted)
                .doOnUnsubscribe { audioManager.abandonAudioFocusRequest(request) }
    }
}
