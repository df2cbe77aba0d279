/*
 * Fetches a sync media message from the videochat service for the URI in the spec and pushes it
 * into a shared pipe for other consumers. It emits only Unit, so the subscriber learns that the
 * fetch finished but gets no message.
 */
package com.lorronix.np.data.api.videochat.interaction

import com.lorronix.np.data.api.videochat.SyncMediaMessage
import com.lorronix.np.data.api.videochat.VideochatService
import com.lorronix.np.domain.interactor.Action
import com.vallelix.util.exchange.PipeOut
import javax.inject.Inject
import rx.Observable

class SyncMediaMessageUriHandlerAction @Inject constructor(
        private val videochatService: VideochatService,
        private val syncMediaMessagePipeOut: PipeOut<SyncMediaMessage>
) : Action<SyncMediaMessageUriHandlerSpec, Unit>() {
    /**
     * Service errors pass through unchanged, and nothing is pushed when the fetch fails.
     */
    override fun buildUseCaseObservable(): Observable<Unit> = videochatService.getSyncMediaMessage(spec().syncMessageUri)
            .doOnSuccess {
                syncMediaMessagePipeOut.push(it)
            }
            .map { }
            .toObservable()
}
