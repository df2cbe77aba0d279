package com.lorronix.np.interaction

import com.lorronix.np.domain.birthday.BirthdayBonusListener
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Tells the birthday bonus listener, on subscription, that a birthday bonus push came in, as if the
 * bonus event had arrived.
 */
class NotifyBirthdayBonusPushFiredAction @Inject constructor(
        private val birthdayBonusListener: BirthdayBonusListener
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            Observable.fromCallable { birthdayBonusListener.birthdayBonusReceived() }
}
