/*
 * Func1 that reads kidsExistences from SearchParameters and returns the list unchanged, including
 * when it is empty.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.KidsExistence

import rx.functions.Func1

internal object SearchKidsExistenceSelector : Func1<SearchParameters, List<KidsExistence>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.kidsExistences
}
