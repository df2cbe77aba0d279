/*
 * Turns a GetAttachmentHistorySpec into a call to AttachmentManager and emits the token list that
 * the manager's observable produces.
 */
package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.spilc.AttachmentManager
import com.lorronix.np.domain.spilc.AttachmentToken
import javax.inject.Inject
import rx.Observable

/**
 * Lists the attachments sent between the spec's sender and recipient.
 */
class GetAttachmentHistoryAction @Inject constructor(
        private val attachmentManager: AttachmentManager
) : Action<GetAttachmentHistorySpec, List<AttachmentToken>>() {

    /**
     * The recipient id is passed first and the sender id second, and spec() is read once for each.
     */
    override fun buildUseCaseObservable(): Observable<List<AttachmentToken>> =
            attachmentManager.getAttachmentHistory(spec().recipientId, spec().senderId)
}
