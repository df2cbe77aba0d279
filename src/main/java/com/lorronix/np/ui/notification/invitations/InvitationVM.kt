/*
 * View model for an invitation popup; it adds no behaviour and forwards every argument unchanged,
 * in the same order, to DialogPopupVM.
 */
package com.lorronix.np.ui.notification.invitations

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.notification.DialogPopupVM

import org.joda.time.DateTime

import rx.Observable

/**
 * Because backgroundColor has a default but the parameters after it do not, callers can omit it
 * only by passing the following arguments by name.
 */
class InvitationVM (
        senderId: String,
        text: String,
        imgRes: ParametrizedResource?,
        birthday: DateTime?,
        name: String,
        backgroundColor: Int? = null,
        backgroundResource: Observable<ParametrizedResource>?,
        vip: Boolean,
        showVip: Boolean,
        showLetterMark: Boolean,
        showPhotoAttachMark: Boolean,
        showVideoAttachMark: Boolean,
        showStickerAttachMark: Boolean,
        onClick: () -> Unit
) : DialogPopupVM(senderId, text, imgRes, birthday, name, backgroundColor, backgroundResource, vip, showVip, showLetterMark, showPhotoAttachMark, showVideoAttachMark, showStickerAttachMark, onClick)
