/*
 * Func1 that reads the body type list from SearchParameters and returns whatever list is held
 * there, including an empty one.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.BodyType

import rx.functions.Func1

internal object SearchBodyTypeSelector : Func1<SearchParameters, List<BodyType>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.bodyTypes
}
