/*
 * Plays a looping ringtone from a raw resource and emits true while it sounds and false while it
 * is paused. Each subscription builds and prepares its own MediaPlayer inside fromCallable. The
 * player's start and pause then follow a stream that combines audio focus with whether the app is
 * active. Unsubscribing stops and releases the player, and all of this work is scheduled on the IO
 * scheduler.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import com.lorronix.np.KR
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import javax.inject.Inject
import rx.Observable
import rx.functions.Func2
import rx.schedulers.Schedulers

internal class AndroidRingtonePlayer @Inject constructor(
        private val context: Context,
        private val audioFocusHandler: AudioFocusHandler,
        private val appStateProvider: AppStateProvider
) : RingtonePlayer {

    /**
     * Subscribing on IO keeps the synchronous prepare() off the caller's thread, and unsubscribeOn
     * runs the stop and release on IO as well.
     */
    override fun playRingtone(): Observable<Boolean> = startPlayer()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())

    /**
     * The callable returns an Observable, so flatMap flattens it; any exception from loading or
     * preparing the resource arrives as onError.
     */
    private fun startPlayer(): Observable<Boolean> = Observable
            .fromCallable {
                createMediaPlayer().apply {
                    isLooping = true
                }.let {
                    startPlayer(it)
                }
            }
            .flatMap { it }

    private fun createMediaPlayer() = MediaPlayer().apply {
        setResDataSource(context, KR.raw.videochat_ringtone)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setAudioStreamType(AudioManager.STREAM_RING)
        } else {
            val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build()
            setAudioAttributes(audioAttributes)
        }
        // prepare() blocks until the player is ready, and start() would fail on an unprepared
        // player.
        prepare()
    }

    /**
     * distinctUntilChanged drops repeats before map, so an input of true, true, false calls start
     * once and then pause once.
     */
    private fun startPlayer(mediaPlayer: MediaPlayer): Observable<Boolean> = observeAvailableToPlayRingtone()
            .distinctUntilChanged()
            .map {
                if (it) {
                    mediaPlayer.start()
                    true
                } else {
                    // Pause rather than stop so that playback can be resumed later
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.pause()
                    }
                    false
                }
            }
            .doOnUnsubscribe {
                // Stop comes before release because the player cannot be used after release.
                mediaPlayer.stop()
                mediaPlayer.release()
            }

    // The ringtone may play only while audio focus is held and the app is in the foreground.
    private fun observeAvailableToPlayRingtone(): Observable<Boolean> {
        val hasAudiofocus = audioFocusHandler
                .gainFocus()
                .map {
                    when (it) {
                        AudioFocusHandler.AudioFocus.GAINED -> true
                        AudioFocusHandler.AudioFocus.DUCK -> true
                        AudioFocusHandler.AudioFocus.PAUSE -> false
                        AudioFocusHandler.AudioFocus.LOST -> false
                    }
                }
        val isInForeground = appStateProvider
                .appStateObservable()
                .map { it == AppState.ACTIVE }
        // combineLatest emits nothing until both sources have emitted once. For example, DUCK
        // focus while ACTIVE gives true, and then leaving ACTIVE gives false, which pauses the
        // ringtone.
        return Observable.combineLatest(hasAudiofocus, isInForeground, Func2 { t1: Boolean, t2: Boolean ->
            (t1 && t2)
        })
    }
}
