package com.lorronix.np.interaction.search

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.search.SearchPreferencesManager
import javax.inject.Inject
import rx.Observable

/**
 * Throws away the uncommitted edits, so the editable parameters follow the committed ones again.
 * The edits are cleared on subscription, not when the observable is built.
 */
class ClearEditableSearchParamsAction @Inject constructor(
        private val searchPreferencesManager: SearchPreferencesManager
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            Observable.fromCallable { searchPreferencesManager.clearEditableParams() }
}
