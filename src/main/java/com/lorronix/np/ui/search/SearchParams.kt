/*
 * Holds search filters: the user's gender, the gender sought and age bounds, each possibly null.
 */
package com.lorronix.np.ui.search

import com.lorronix.np.domain.user.Gender

internal data class SearchParams(val userGender: Gender?, val searchingGender: Gender?, val minAge: Int?, val maxAge: Int?)
