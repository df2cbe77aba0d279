/*
 * Func1 returning the languages list of SearchParameters as held there, passing an empty list
 * along as is.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.Language

import rx.functions.Func1

internal object SearchLanguagesSelector : Func1<SearchParameters, List<Language>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.languages
}
