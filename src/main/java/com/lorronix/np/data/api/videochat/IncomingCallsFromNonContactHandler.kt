/*
 * Forwards incoming calls from senders outside the contact list as video chat requests. Each
 * incoming-call message from the synced pipe is checked against the contact list. For non-contacts
 * a call is built and pushed, with the sender id, to the request pipe, while contacts are dropped.
 * The subscription is bound to the CompositeSubscription passed to start.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.user.UserId
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

private const val TAG: String = "IncomingCallsFromNonContactHandler"

internal class IncomingCallsFromNonContactHandler(private val syncMediaMessages: PipeIn<SyncMediaMessage>,
                                                  private val isUserInContactListUseCase: UseCase<UserId, Boolean>,
                                                  private val videoChatRequestPipeOut: PipeOut<VideoChatRequest>,
                                                  private val callFactory: CallFactory
) : Lifecyclable {
    
    override fun start(unsubscription: CompositeSubscription) {
        syncMediaMessages
                .observe()
                .filter { it.mediaMessage.isIncomingCall() }
                .flatMap { syncMessage ->
                    isUserInContactListUseCase
                            .build(UserId(syncMessage.senderId))
                            .filter { inContact -> !inContact }
                            .map { syncMessage }
                }
                .subscribeWithErrorLogging({
                    videoChatRequestPipeOut.push(VideoChatRequest(it.senderId, callFactory.createIncomingCall(it)))
                }, TAG)
                .unsubscribeWith(unsubscription)
    }
}
