package com.lorronix.np.interaction.notifications

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

/**
 * Stores, on subscription, whether the user has seen the prompt to turn notifications back on;
 * [NeedShowReEnableNotificationAction] reads it.
 */
class SetUserSeenReEnableNotificationsAction @Inject constructor(
        @param:Named("IsReEnableNotificationShowed") private val wasShownStorage: ValueStorage<Boolean>
) : Action<Boolean, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        val seen = spec()
        return Observable.fromCallable { wasShownStorage.put(seen) }
    }
}
