/*
 * Wraps an incoming video chat's Call and the caller's profile data as a popup bundle; a visitor
 * then handles it through its own visit overload.
 */
package com.lorronix.np.ui.notification.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.ui.notification.DialogPopupBundle
import com.lorronix.np.ui.notification.PopupBundleVisitor
import org.joda.time.DateTime

/**
 * Only senderId, birthday, name, vip and showVip reach the parent; the six other parent slots get
 * null.
 */
data class VideoChatBundle(
        override val senderId: String,
        override val birthday: DateTime?,
        override val imgRes: ImageResource?,
        override val name: String,
        override val vip: Boolean,
        override val showVip: Boolean,
        val call: Call
) : DialogPopupBundle(senderId, null, null, null, null, null, null, birthday, name, vip, showVip) {

    override fun accept(drawer: PopupBundleVisitor) {
        drawer.visit(this)
    }
}
