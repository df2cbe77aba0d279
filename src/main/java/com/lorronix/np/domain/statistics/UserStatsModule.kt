/*
 * Dagger bindings for expense statistics, all in AuthorizedScope. Data flows from local chat
 * message storage through DeliveredMessagesDetector, which emits an Expense per delivered message,
 * into ExpensesAccount. ExpensesAccount sums the expenses and persists the total under the
 * "expenses_amount" key of a shared Int storage. The same account is also contributed to the
 * Lifecyclable set.
 */
package com.lorronix.np.domain.statistics

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.statistics.expenses.Expense
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount
import com.lorronix.np.domain.statistics.expenses.chat.DeliveredMessagesDetector
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.domain.util.store.ValueStorageImpl
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import rx.Observable

@Module
class UserStatsModule {

    /**
     * Scoped, so the set receives the same ExpensesAccount instance this component provides to
     * others, not a second counter with its own running total.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    @JvmName("provideExpensesAccountLifecyclable\$domain_release")
    internal fun provideExpensesAccountLifecyclable(expensesAccount: ExpensesAccount): Lifecyclable =
            expensesAccount

    @AuthorizedScope
    @Provides
    @JvmName("provideExpensesAccount\$domain_release")
    internal fun provideExpensesAccount(
            expenses: Observable<Expense>,
            @Named("expenses_amount_value_storage") expenseSumStorage: ValueStorage<Int>
    ): ExpensesAccount = ExpensesAccount(expenses, expenseSumStorage)

    @AuthorizedScope
    @Provides
    @JvmName("provideExpensesSource\$domain_release")
    internal fun provideExpensesSource(deliveredDetector: DeliveredMessagesDetector): Observable<Expense> =
            deliveredDetector.observeExpensesEvents()

    @AuthorizedScope
    @Provides
    @Named("expenses_amount_value_storage")
    fun provideExpensesStorage(sharedStorage: SharedStorage<Int>): ValueStorage<Int> =
            ValueStorageImpl<Int>(sharedStorage, "expenses_amount")

    @AuthorizedScope
    @Provides
    @JvmName("provideDeliveredMessagesDetector\$domain_release")
    internal fun provideDeliveredMessagesDetector(
            messageStore: LocalChatMessageStorage
    ): DeliveredMessagesDetector = DeliveredMessagesDetector(messageStore)

}
