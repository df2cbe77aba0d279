/*
 * Reuses the general message notification view and only swaps in the invite-left mask and shadow
 * drawables, read once when the view is built.
 */
package com.lorronix.np.ui.notification.videochat

import android.content.Context
import com.lorronix.np.KR
import com.lorronix.np.ui.notification.GeneralMessageNotificationView

class VideoChatNotificationView(context: Context) : GeneralMessageNotificationView(context) {
    private val maskResId = KR.drawable.invite_left_mask_bg

    private val shadowResId = KR.drawable.invite_left_shadow_bg

    override fun getMaskResId(): Int = maskResId

    override fun getShadowResId(): Int = shadowResId
}
