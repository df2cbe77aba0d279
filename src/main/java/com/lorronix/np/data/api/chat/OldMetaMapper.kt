/*
 * Extends the base meta mapping so the message builder also gets one attachment, the first of
 * those the meta carries.
 */
package com.lorronix.np.data.api.chat

import com.lorronix.np.data.api.json.chat.Meta
import com.lorronix.np.data.api.letters.LettersMapper
import com.lorronix.np.data.api.spilc.AttachmentMapper
import com.lorronix.np.domain.chat.MessageExtraBuilder
import javax.inject.Inject

/**
 * Maps meta like [MetaMapper] and additionally sets the first mapped attachment, if any.
 */
class OldMetaMapper @Inject constructor(
        private val attachmentMapper: AttachmentMapper,
        referenceMapper: ReferenceMapper,
        lettersMapper: LettersMapper
) : MetaMapper(attachmentMapper, referenceMapper, lettersMapper) {

    override fun mapMeta(builder: MessageExtraBuilder<*>, meta: Meta, recipientId: String, senderId: String) {
        super.mapMeta(builder, meta, recipientId, senderId)
        // A null or empty mapped list counts as size 0 and is skipped; with two mapped
        // attachments, only the first is set.
        meta.attachments
            .let(attachmentMapper::map)
            .takeIf { it?.size ?: 0 > 0 }
            ?.apply {
                builder.attachment(first())
            }
    }
}
