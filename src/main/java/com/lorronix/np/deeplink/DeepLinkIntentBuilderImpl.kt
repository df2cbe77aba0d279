/*
 * Builds an intent whose data URI uses the deep link scheme from resources plus the given path. A
 * push event is attached when one is supplied.
 */
package com.lorronix.np.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lorronix.np.R
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent
import javax.inject.Inject

class DeepLinkIntentBuilderImpl @Inject constructor(
        private val context: Context
) : DeepLinkIntentBuilder {

    override fun build(path: String?, event: PushNotificationEvent?): Intent {
        val deepLinkIntent = Intent()
        val deepLink = Uri.Builder()
                .scheme(context.resources.getString(R.string.deep_link_scheme))
                .path(path)
                .build()
        deepLinkIntent.data = deepLink

        if (event != null) {
            // The event is stored with the context's class loader and flagged as from push.
            DeepLinkHelper.addPushEvent(deepLinkIntent, context.classLoader, event)
        }

        return deepLinkIntent
    }
}
