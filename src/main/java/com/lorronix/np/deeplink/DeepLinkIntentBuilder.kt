package com.lorronix.np.deeplink

import android.content.Intent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent

/**
 * Builds the intent that opens the app's deep link for a path, with the push that led to it.
 */
interface DeepLinkIntentBuilder {
    fun build(path: String?, event: PushNotificationEvent?): Intent
}
