package com.lorronix.np.analytics.tracking

import com.lorronix.np.activitystate.ActivityStateEvent
import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent

/**
 * Reads a marketing push open from an activity event, or gives null when the event carries none.
 */
interface MarketingPushParser {
    fun parse(stateEvent: ActivityStateEvent): MarketingPushEvent?
}
