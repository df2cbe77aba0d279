/*
 * Func1 returning availableForVideoChat from SearchParameters. The result type is nullable, so a
 * missing value comes through as null.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability

import rx.functions.Func1

internal object SearchAvailableForVideoChatSelector : Func1<SearchParameters, VideoChatAvailability?> {

    override fun call(searchParameters: SearchParameters) = searchParameters.availableForVideoChat
}
