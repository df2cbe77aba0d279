/*
 * Func1 returning the smokeRelations list of SearchParameters as it stands, so an empty list
 * reaches callers as empty.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.SmokeRelation

import rx.functions.Func1

internal object SearchSmokeRelationsSelector : Func1<SearchParameters, List<SmokeRelation>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.smokeRelations
}
