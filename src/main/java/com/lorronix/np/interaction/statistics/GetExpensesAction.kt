package com.lorronix.np.interaction.statistics

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import rx.Observable

/**
 * Follows the credits the user has spent; nothing spent yet reads as 0.
 */
class GetExpensesAction @Inject constructor(
        private val expensesStorage: ValueStorage<Int>
) : Action<Unit, Int>() {

    override fun buildUseCaseObservable(): Observable<Int> =
            expensesStorage.observe().map(NullExpensesToZero)
}
