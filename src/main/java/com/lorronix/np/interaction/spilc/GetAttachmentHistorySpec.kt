package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.AbstractSpec

/**
 * The chat whose attachments are listed: the recipient and the sender of the messages.
 */
data class GetAttachmentHistorySpec(
        val recipientId: String,
        val senderId: String
) : AbstractSpec<GetAttachmentHistorySpec>()
