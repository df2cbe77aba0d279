/*
 * Carries a notification event and a push flag through Intent extras. applyTo writes both under
 * fixed keys, and fromBundle reads them back. It yields null when no event is stored, whatever the
 * flag says.
 */
package com.lorronix.np.deeplink

import android.content.Intent
import android.os.Bundle
import com.lorronix.np.util.getParcelableWrapped
import com.lorronix.np.util.putParcelableWrapped

class DeepLinkExtraHolder(
        val event: NotificationEvent,
        val classLoader: ClassLoader?,
        val isFromPush: Boolean
) {
    fun applyTo(intent: Intent) {
        val extra = Bundle().apply {
            putParcelableWrapped(PUSH_NOTIFICATION_EVENT_KEY, event)
            putBoolean(IS_FROM_PUSH_KEY, isFromPush)
        }
        intent.putExtras(extra)
        // The given loader is set so the wrapped parcelable in these extras is unparceled with it.
        intent.setExtrasClassLoader(classLoader)
    }

    companion object {
        private const val PUSH_NOTIFICATION_EVENT_KEY = "push_notification_event"
        private const val IS_FROM_PUSH_KEY = "is_from_push"

        fun fromBundle(bundle: Bundle?): DeepLinkExtraHolder? {
            val event = bundle?.getParcelableWrapped(PUSH_NOTIFICATION_EVENT_KEY) as NotificationEvent?
            val isFromPush = bundle?.getBoolean(IS_FROM_PUSH_KEY) ?: false
            return if (event != null) {
                DeepLinkExtraHolder(event, bundle?.classLoader, isFromPush)
            } else {
                null
            }
        }
    }
}
