/*
 * Keeps a running total of expense amounts, seeded from storage; start persists each new total
 * back.
 */
package com.lorronix.np.domain.statistics.expenses

import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.util.store.ValueStorage
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Counts user's expenses and keeps amount of expenses.
 */
class ExpensesAccount @Inject constructor(
        expenses: Observable<Expense>,
        private val expenseSumStorage: @JvmSuppressWildcards ValueStorage<Int>
) : Lifecyclable {

    /**
     * The seed is read once at construction, with null meaning 0, and the upstream connects on the
     * first subscriber. With 10 stored and then expenses of 2 and 3, it emits 10, 12 and 15.
     */
    private val spentAmount = expenses
            .map { it.amount }
            .scan(
                    expenseSumStorage.get(0) ?: 0,
                    { a, b -> a + b }
            )
            .share()
            .replay(1)
            .autoConnect()

    override fun start(unsubscription: CompositeSubscription) {
        spentAmount
                .subscribe(expenseSumStorage.out())
                .unsubscribeWith(unsubscription)
    }

    fun spentAmount() = spentAmount

}
