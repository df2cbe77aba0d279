/*
 * Func1 exposing the nullable heightRange of SearchParameters, so a search without a height limit
 * yields null here.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.HeightRange

import rx.functions.Func1

internal object SearchHeightRangeSelector : Func1<SearchParameters, HeightRange?> {

    override fun call(searchParameters: SearchParameters) = searchParameters.heightRange
}
