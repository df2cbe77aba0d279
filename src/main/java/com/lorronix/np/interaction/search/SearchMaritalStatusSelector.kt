/*
 * Func1 that reads maritalStatuses from SearchParameters and returns that list unchanged, whether
 * it holds several entries or none.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.MaritalStatus

import rx.functions.Func1

internal object SearchMaritalStatusSelector : Func1<SearchParameters, List<MaritalStatus>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.maritalStatuses
}
