package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import rx.Observable

/**
 * Report whether the application need to blur incoming text chat messages or not.
 *
 * @property listenFirstPaymentMadeUseCase pass true if the current user made the first payment
 */
class NeedBlurIncomingChatMessagesAction @Inject constructor(
        val listenFirstPaymentMadeUseCase: UseCase<ListenFirstPaymentMadeSpec, Boolean>

): Action<NeedBlurIncomingChatMessagesActionSpec, Boolean>() {

    /**
     * This is the inverse of the first-payment flag. Messages stay blurred until the user becomes
     * a promoter or a customer.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
            listenFirstPaymentMadeUseCase.build(ListenFirstPaymentMadeSpec()).map { !it }
}
