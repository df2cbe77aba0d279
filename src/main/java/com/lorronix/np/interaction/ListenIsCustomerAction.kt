package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.tags.UserTagsManager
import javax.inject.Inject
import rx.Observable

/**
 * Follows whether the signed-in user carries the customer tag, that is, has paid at least once.
 * Emits again only when the answer changes.
 */
class ListenIsCustomerAction @Inject constructor(
        private val userTagsManager: UserTagsManager
) : Action<ListenIsCustomerSpec, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> = userTagsManager.observeHasCustomerTag()
}
