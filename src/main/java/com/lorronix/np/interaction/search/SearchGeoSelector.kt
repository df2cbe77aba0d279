/*
 * Func1 exposing the nullable geo of SearchParameters, and a null geo passes through to callers
 * unchanged.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.Geo

import rx.functions.Func1

internal object SearchGeoSelector : Func1<SearchParameters, Geo?> {

    override fun call(searchParameters: SearchParameters) = searchParameters.geo
}
