/*
 * Holds the content of an invitation popup and passes it up to DialogPopupBundle. Drawing goes
 * through a visitor, so a PopupBundleVisitor decides how an invitation is shown.
 */
package com.lorronix.np.ui.notification.invitations

import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.stickers.Sticker
import com.lorronix.np.ui.notification.DialogPopupBundle
import com.lorronix.np.ui.notification.PopupBundleVisitor

import org.joda.time.DateTime

/**
 * As a data class that overrides every parent property, its equals, hashCode and copy cover all
 * eleven fields.
 */
data class InvitationBundle(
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
        override val showVip: Boolean
) : DialogPopupBundle(
        senderId = senderId,
        text = text,
        imgRes = imgRes,
        letterPreview = letterPreview,
        sticker = sticker,
        attachmentToken = attachmentToken,
        video = video,
        birthday = birthday,
        name = name,
        vip = vip,
        showVip = showVip
) {

    override fun accept(drawer: PopupBundleVisitor) {
        // The static type of this is InvitationBundle, which selects the matching visit overload
        // at compile time.
        drawer.visit(this)
    }
}
