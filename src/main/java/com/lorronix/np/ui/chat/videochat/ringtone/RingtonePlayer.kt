/*
 * Exposes ringtone playback as a stream of audible or paused flags.
 */
package com.lorronix.np.ui.chat.videochat.ringtone

import rx.Observable

interface RingtonePlayer {
    fun playRingtone(): Observable<Boolean>
}
