/*
 * Abstract view model for a dialog popup: it holds sender and message data ready to bind, an
 * optional background colour or stream of background resources, and VIP and attachment-mark flags,
 * passing onClick on to BasePopupVM.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.data.api.image.ParametrizedResource
import org.joda.time.DateTime
import rx.Observable

abstract class DialogPopupVM(
        val senderId: String,
        val text: String,
        val imgRes: ParametrizedResource?,
        val birthday: DateTime?,
        val name: String,
        val backgroundColor: Int? = null,
        val backgroundResource: Observable<ParametrizedResource>?,
        val vip: Boolean = false,
        val showVip: Boolean = false,
        val showLetterMark: Boolean = false,
        val showPhotoAttachMark: Boolean = false,
        val showVideoAttachMark: Boolean = false,
        val showStickerAttachMark: Boolean = false,
        onClick: () -> Unit
) : BasePopupVM(onClick = onClick)
