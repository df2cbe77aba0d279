package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import rx.Observable

/**
 * Whether the signed-in user is a customer now: the first answer of [ListenIsCustomerAction].
 */
class IsCustomerAction @Inject constructor(
        private val listenIsCustomerUseCase: UseCase<ListenIsCustomerSpec, Boolean>
) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            listenIsCustomerUseCase.build(ListenIsCustomerSpec()).first()
}
