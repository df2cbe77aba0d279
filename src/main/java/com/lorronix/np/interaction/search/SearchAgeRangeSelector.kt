/*
 * Shared Func1 instance that returns the ageRange of the given SearchParameters unchanged, so it
 * can be passed straight to Rx operators.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.AgeRange

import rx.functions.Func1

/**
 * Functions for selecting values from search parameters
 */
internal object SearchAgeRangeSelector : Func1<SearchParameters, AgeRange> {

    override fun call(searchParameters: SearchParameters) = searchParameters.ageRange
}
