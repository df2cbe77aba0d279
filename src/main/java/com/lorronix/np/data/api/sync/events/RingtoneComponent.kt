/*
 * Interface exposing a RingtonePlayer through one accessor method.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer

interface RingtoneComponent {
    fun ringtonePlayer(): RingtonePlayer
}
