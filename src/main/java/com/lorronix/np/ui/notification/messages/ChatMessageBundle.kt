/*
 * Holds the data shown in a popup for one incoming chat message, passing every field through to
 * DialogPopupBundle. As a data class it gets value equality and copy() over all eleven fields.
 * Rendering is done by handing itself to a PopupBundleVisitor.
 */
package com.lorronix.np.ui.notification.messages

import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.stickers.Sticker
import com.lorronix.np.ui.notification.DialogPopupBundle
import com.lorronix.np.ui.notification.PopupBundleVisitor
import org.joda.time.DateTime

data class ChatMessageBundle(
    override val senderId: String,
    override val text: String?,
    override val imgRes: ImageResource?,
    override val letterPreview: LetterPreview?,
    override val sticker: Sticker?,
    override val attachmentToken: AttachmentToken?,
    override val video: ChatVideoMediaData?,
    override val birthday: DateTime?,
    override val name: String,
    override val vip: Boolean,
    override val showVip: Boolean) : DialogPopupBundle(senderId, text, imgRes, letterPreview, sticker,
    attachmentToken, video , birthday, name, vip, showVip) {
    /**
     * Double dispatch: the call passes `this` typed as ChatMessageBundle, so the visitor's
     * compile-time overload for that static type receives it.
     */
    override fun accept(drawer: PopupBundleVisitor) {
        drawer.visit(this)
    }

}
