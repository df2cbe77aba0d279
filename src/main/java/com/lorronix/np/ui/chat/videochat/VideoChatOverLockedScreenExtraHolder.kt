/*
 * Carries the attendee id in Intent extras through applyTo and reads it back with fromBundle,
 * using one shared key.
 */
package com.lorronix.np.ui.chat.videochat

import android.content.Intent
import android.os.Bundle

data class VideoChatOverLockedScreenExtraHolder(val attendeeId: String) {

    companion object {
        private const val KEY_ATTENDEE_ID = "com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenExtraHolder"

        /**
         * A null bundle or a missing id both throw IllegalArgumentException.
         */
        fun fromBundle(bundle: Bundle?): VideoChatOverLockedScreenExtraHolder {
            return VideoChatOverLockedScreenExtraHolder(
                    attendeeId = bundle?.getString(KEY_ATTENDEE_ID) ?: throw IllegalArgumentException("$KEY_ATTENDEE_ID is missing.")
            )
        }
    }

    fun applyTo(intent: Intent) {
        intent.putExtra(KEY_ATTENDEE_ID, attendeeId)
    }
}
