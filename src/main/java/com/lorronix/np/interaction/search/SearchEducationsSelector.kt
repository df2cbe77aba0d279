/*
 * Func1 that hands back the educations list from SearchParameters exactly as the parameters
 * provide it, with no filtering.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.Education

import rx.functions.Func1

internal object SearchEducationsSelector : Func1<SearchParameters, List<Education>> {

    override fun call(searchParameters: SearchParameters) = searchParameters.educations
}
