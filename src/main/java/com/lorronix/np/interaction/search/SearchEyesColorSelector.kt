/*
 * Func1 reading eyesColors from SearchParameters and returning that list unchanged, whether it
 * holds several entries or none.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.EyesColor

import rx.functions.Func1

internal object SearchEyesColorSelector : Func1<SearchParameters, List<EyesColor>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.eyesColors
}
