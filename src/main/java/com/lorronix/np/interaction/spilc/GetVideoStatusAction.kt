/*
 * Has no injected dependencies, so its only input is the spec.
 */
package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.buildChatVideoMediaData
import javax.inject.Inject
import rx.Observable

/**
 * Gives the chat video media data that the spec names.
 */
class GetVideoStatusAction @Inject constructor() : Action<GetVideoStatusSpec, ChatVideoMediaData>() {

    override fun buildUseCaseObservable(): Observable<ChatVideoMediaData> {
        val spec = spec()
        // fromCallable defers the build to subscription and turns a thrown exception into onError.
        return Observable.fromCallable { buildChatVideoMediaData(spec.recipientId, spec.senderId, spec.baseName) }
    }
}
