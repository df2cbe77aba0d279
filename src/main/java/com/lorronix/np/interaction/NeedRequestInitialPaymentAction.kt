package com.lorronix.np.interaction

import com.lorronix.np.domain.chat.ChatManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import rx.Observable

/**
 * Report whether the application need to send request initial payment message or not.
 * Initial payment is required until first payment is made by current user and once the attendee has sent a message.
 *
 * @property listenFirstPaymentMadeUseCase pass true if the current user made the first payment
 * @property chatManager used to get chat messages
 */
class NeedRequestInitialPaymentAction @Inject constructor(
        val listenFirstPaymentMadeUseCase: UseCase<ListenFirstPaymentMadeSpec, Boolean>,
        val chatManager: ChatManager

): Action<NeedRequestInitialPaymentSpec, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            listenFirstPaymentMadeUseCase
                    .build(ListenFirstPaymentMadeSpec())
                    .switchMap {  isCustomerOrPromouter ->
                        if (isCustomerOrPromouter)
                            // Once the user is a customer or promoter, no request is needed.
                            // switchMap drops the chat message subscription, so later messages
                            // cannot make this true again.
                            Observable.just(false)
                        else
                            isAttendeeSentAnyMessage()
                    }
                    .distinctUntilChanged()

    private fun isAttendeeSentAnyMessage(): Observable<Boolean> {
        return chatManager.getChatMessages(spec().attendeeId)
                .switchMap { it.observeData() }
                .map {
                    // True once any message in the list came from the attendee. An empty list
                    // gives false.
                    it.list().find { chatMessage -> chatMessage.sender() == spec().attendeeId } != null
                }
    }
}
