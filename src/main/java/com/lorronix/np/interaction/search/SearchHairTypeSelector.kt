/*
 * Func1 that returns the hairTypes list from SearchParameters without filtering, so an empty list
 * is passed along as is.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.HairType

import rx.functions.Func1

internal object SearchHairTypeSelector : Func1<SearchParameters, List<HairType>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.hairTypes
}
