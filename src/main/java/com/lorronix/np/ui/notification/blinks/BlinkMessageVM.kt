/*
 * View model for a blink message popup that forwards every constructor argument unchanged to
 * DialogPopupVM and adds no state or behaviour of its own.
 */
package com.lorronix.np.ui.notification.blinks

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.notification.DialogPopupVM

import org.joda.time.DateTime

import rx.Observable

/**
 * backgroundColor is the only parameter with a default (null), so callers must pass every other
 * value, including the nullable imgRes, birthday and backgroundResource, explicitly.
 */
class BlinkMessageVM(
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
) : DialogPopupVM(
        senderId = senderId,
        text = text,
        imgRes = imgRes,
        birthday = birthday,
        name = name,
        backgroundColor = backgroundColor,
        backgroundResource = backgroundResource,
        vip = vip,
        showVip = showVip,
        showLetterMark = showLetterMark,
        showPhotoAttachMark = showPhotoAttachMark,
        showVideoAttachMark = showVideoAttachMark,
        showStickerAttachMark = showStickerAttachMark,
        onClick = onClick
)
