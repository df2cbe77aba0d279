/*
 * Turns an activity's launch intent into a MarketingPushEvent when the intent carries the
 * marketing push marker extra, copying every extra as a string. Otherwise it returns null.
 */
package com.lorronix.np.analytics.tracking

import android.content.Intent
import com.lorronix.np.activitystate.ActivityStateEvent
import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent

class ActivityMarketingPushParser: MarketingPushParser {

    override fun parse(stateEvent: ActivityStateEvent): MarketingPushEvent? {
        // The == true check treats a null intent and an intent without the marker the same way,
        // both giving null.
        return if (stateEvent.activity().intent?.hasExtra(MARKETING_PUSH_INDICATOR_EXTRA_KEY) == true) {
            parseFromIntent(stateEvent.activity().intent)
        } else {
            null
        }
    }

    private fun parseFromIntent(intent: Intent): MarketingPushEvent {
        val settings = hashMapOf<String, String?>()
        // With no extras bundle the key set is empty, which gives an event with an empty map.
        val keys = intent.extras?.keySet() ?: emptySet()

        for (key in keys) {
            val value = intent.extras?.get(key)
            // Every extra is kept as its toString() form; an extra with a null value is left out.
            settings[key] = value?.toString()
        }

        // Filtering before !! narrows the map type to non-null values; for example, extras {a=1,
        // b=null} give {a="1"}.
        return MarketingPushEvent(settings.filterValues { it != null }.mapValues { it.value!! })
    }

    companion object {
        /**
         * The marker extra itself is copied into the event along with all the others.
         */
        private const val MARKETING_PUSH_INDICATOR_EXTRA_KEY = "google.message_id"
    }
}
