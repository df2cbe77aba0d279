/*
 * Defines a chat-message view model that adds nothing of its own; every constructor argument goes
 * unchanged, in the same order, to DialogPopupVM.
 */
package com.lorronix.np.ui.notification.messages

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.notification.DialogPopupVM

import org.joda.time.DateTime

import rx.Observable

/**
 * Only backgroundColor has a default (null), so callers may omit it; imgRes, birthday and
 * backgroundResource are nullable but must still be passed, and onClick takes no arguments.
 */
class ChatMessageVM(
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
): DialogPopupVM(
        senderId,
        text,
        imgRes,
        birthday,
        name,
        backgroundColor,
        backgroundResource,
        vip,
        showVip,
        showLetterMark,
        showPhotoAttachMark,
        showVideoAttachMark,
        showStickerAttachMark,
        onClick)
