/*
 * Func1 returning the drinkRelations list of SearchParameters as it stands, so an empty list
 * reaches callers as empty.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.DrinkRelation

import rx.functions.Func1

internal object SearchDrinkRelationsSelector : Func1<SearchParameters, List<DrinkRelation>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.drinkRelations
}
