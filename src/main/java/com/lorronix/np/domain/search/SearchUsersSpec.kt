/*
 * Pairs the searching user's gender with the search parameters to apply.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.user.Gender

data class SearchUsersSpec(val userGender: Gender,
                           val parameters: SearchParameters)
