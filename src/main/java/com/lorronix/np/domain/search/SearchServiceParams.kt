/*
 * Bundles the searcher's gender, search parameters, a customer flag and an integer seed into one
 * value.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.Gender

data class SearchServiceParams(val userGender: Gender,
                               val parameters: SearchParameters,
                               val isCustomer: Boolean,
                               val seed: Int)
