/*
 * Func1 returning the gender held in SearchParameters. Its type is non-null, so callers always
 * receive a Gender value.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.Gender

import rx.functions.Func1

internal object SearchGenderSelector : Func1<SearchParameters, Gender> {

    override fun call(searchParameters: SearchParameters) = searchParameters.gender
}
