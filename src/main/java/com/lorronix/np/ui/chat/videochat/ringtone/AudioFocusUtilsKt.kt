/*
 * Maps AudioManager focus-change codes to four states: every gain code becomes GAINED, permanent
 * loss becomes LOST, transient loss becomes PAUSE and duckable transient loss becomes DUCK.
 */
@file:JvmName("AudioFocusUtilsKt")

package com.lorronix.np.ui.chat.videochat.ringtone

import android.media.AudioManager

fun Int.toAudioFocus(): AudioFocusHandler.AudioFocus {
    when {
        this == AudioManager.AUDIOFOCUS_GAIN ->
            return AudioFocusHandler.AudioFocus.GAINED
        this == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT ->
            return AudioFocusHandler.AudioFocus.GAINED
        this == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE ->
            return AudioFocusHandler.AudioFocus.GAINED
        // A gain that allows ducking still counts as full focus; DUCK comes only from a loss code.
        this == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK ->
            return AudioFocusHandler.AudioFocus.GAINED
        this == AudioManager.AUDIOFOCUS_LOSS -> {
            return AudioFocusHandler.AudioFocus.LOST
        }
        this == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
            return AudioFocusHandler.AudioFocus.PAUSE
        }
        this == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
            return AudioFocusHandler.AudioFocus.DUCK
        }
        else -> {
            // Any unrecognised code falls back to LOST, which AndroidRingtonePlayer maps to false,
            // so the ringtone pauses.
            return AudioFocusHandler.AudioFocus.LOST
        }
    }
}
