/*
 * Watches synced media messages for incoming calls and starts an incoming video chat when calls
 * can be accepted and the sender is a contact. Messages are handled strictly one at a time, each
 * through a chain that checks availability, then contact status, and only then builds the call and
 * runs the start use case.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.flatFilter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.subscriptions.CompositeSubscription

internal class IncomingCallsFromContactHandler(
        private val callFactory: CallFactory,
        private val syncMediaMessages: PipeIn<SyncMediaMessage>,
        private val isUserInContactListUseCase: UseCase<UserId, Boolean>,
        private val startIncomingVideoChatUseCase: UseCase<StartIncomingVideoChatSpec, Unit>,
        private val acceptCallAvailabilityChecker: AcceptCallAvailabilityChecker
) : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        syncMediaMessages
                .observe()
                .filter { it.mediaMessage.isIncomingCall() }
                .onBackpressureBuffer()
                .concatMap { checkCallAvailabilityThenStartVideoChatIfContact(it).toObservable() }
                .subscribeWithErrorLogging({}, "IncomingCallsFromContactHandler")
                .unsubscribeWith(unsubscription)
    }
    /**
     * Completes with Unit both after a chat starts and when a check drops the message, because
     * firstOrDefault supplies Unit for an empty stream.
     */
    private fun checkCallAvailabilityThenStartVideoChatIfContact(message: SyncMediaMessage) =
            Observable.just(message)
                    .flatFilter { acceptCallAvailabilityChecker.canHandle().first().toSingle() }
                    .concatMap { syncMessage ->
                        isUserInContactListUseCase
                                .build(UserId(syncMessage.senderId))
                                .filter { inContact -> inContact }
                                .map { syncMessage }
                    }
                    .map(callFactory::createIncomingCall)
                    .flatMap { call -> startIncomingVideoChatUseCase.build(StartIncomingVideoChatSpec(call)) }
                    .firstOrDefault(Unit)
                    .toSingle()
}
