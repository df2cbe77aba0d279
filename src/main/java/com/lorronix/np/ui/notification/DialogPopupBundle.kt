/*
 * Holds sender details and optional message content for a dialog popup, with open properties that
 * subclasses can override.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.stickers.Sticker
import org.joda.time.DateTime

open class DialogPopupBundle(
        open val senderId: String,
        open val text: String?,
        open val imgRes: ImageResource?,
        open val letterPreview: LetterPreview?,
        open val sticker: Sticker?,
        open val attachmentToken: AttachmentToken?,
        open val video: ChatVideoMediaData?,
        open val birthday: DateTime?,
        open val name: String,
        open val vip: Boolean,
        open val showVip: Boolean
) : PopupBundle {
    /**
     * This body is empty, so the visitor is never called for a bundle of this exact class.
     */
    override fun accept(drawer: PopupBundleVisitor) {
    }
}
