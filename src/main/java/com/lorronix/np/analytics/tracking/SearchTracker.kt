package com.lorronix.np.analytics.tracking

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.UserProfile

/**
 * Reports a search that the user started by hand, with its result counts.
 */
interface SearchTracker {
    fun trackSearch(owner: UserProfile, parameters: SearchParameters, matches: Int, allResults: Int)
}
