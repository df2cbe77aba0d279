/*
 * Combines two boolean streams, the current user's promoter status and customer status, into one
 * flag. The flag is true when either status is true, and it is emitted only when it changes.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit
import rx.Observable
import rx.functions.Func2

/**
 * Reports whether the current user is a promoter or a customer
 *
 * @see ListenFirstPaymentMadeSpec
 * @see Action
 */
class ListenFirstPaymentMadeAction @Inject constructor(
        val listenIsCustomerUseCase: UseCase<ListenIsCustomerSpec, Boolean>,
        @Named("CheckPromoter")
        val isCurrentUserPromoterUseCase: UseCase<Unit, Boolean>
): Action<ListenFirstPaymentMadeSpec, Boolean>() {

    /**
     * combineLatest emits nothing until both use cases have emitted at least once. After that,
     * every new value from either side recomputes the OR. For example, if the promoter flag stays
     * false and the customer flag turns true, the result is true. distinctUntilChanged then drops
     * repeated equal results.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
            Observable.combineLatest(
                    isCurrentUserPromoterUseCase.build(Unit),
                    listenIsCustomerUseCase.build(ListenIsCustomerSpec()),
                    Func2 { isPromouter: Boolean, isCustomer: Boolean ->
                        isPromouter || isCustomer
                    }
            )
                    .distinctUntilChanged()
}
