/*
 * Invitation popup view that reuses the general message layout and swaps in the left-side invite
 * mask and shadow drawables.
 */
package com.lorronix.np.ui.notification.invitations

import android.content.Context

import com.lorronix.np.KR
import com.lorronix.np.ui.notification.GeneralMessageNotificationView

class InvitationNotificationView(context: Context) : GeneralMessageNotificationView(context) {

    override fun getMaskResId(): Int = KR.drawable.invite_left_mask_bg
    override fun getShadowResId(): Int = KR.drawable.invite_left_shadow_bg
}
