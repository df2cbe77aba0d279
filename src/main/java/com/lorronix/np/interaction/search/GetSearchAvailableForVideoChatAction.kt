/*
 * Streams the possibly null video-chat availability picked from the editable search parameters, as
 * an Action that takes no input.
 */
package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability
import javax.inject.Inject
import rx.Observable

/**
 * Follows the search parameters being edited, so each saved change is emitted again.
 */
class GetSearchAvailableForVideoChatAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, VideoChatAvailability?>() {

    /**
     * Null counts as a value here: null after null is dropped, and a change to or from null is
     * emitted.
     */
    override fun buildUseCaseObservable(): Observable<VideoChatAvailability?> =
            searchPreferencesManager.editableParams()
                    .map(SearchAvailableForVideoChatSelector)
                    .distinctUntilChanged()
}
