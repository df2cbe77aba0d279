/*
 * Func1 returning the interests list stored in SearchParameters as it stands, whether it holds
 * several entries or none.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.Interest

import rx.functions.Func1

internal object SearchInterestsSelector : Func1<SearchParameters, List<Interest>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.interests
}
