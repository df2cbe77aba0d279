/*
 * Specializes the general message notification popup for chat messages: it binds data as the
 * parent does, then shows the chat status view and supplies its own mask and shadow drawables.
 */
package com.lorronix.np.ui.notification.messages

import android.content.Context
import android.view.View

import com.lorronix.np.KR
import com.lorronix.np.ui.notification.DialogPopupVM
import com.lorronix.np.ui.notification.GeneralMessageNotificationView
import com.lorronix.np.ui.util.setVisible

class ChatMessageNotificationView(
        context: Context
) : GeneralMessageNotificationView(context) {

    override fun bindPopupData(popupVM: DialogPopupVM, root: View) {
        super.bindPopupData(popupVM, root)
        // Called after the parent's binding, so this is the last visibility set on chatStatus
        // here.
        chatStatus.setVisible(true)
    }

    override fun getMaskResId(): Int = KR.drawable.invite_right_mask_bg

    override fun getShadowResId(): Int = KR.drawable.invite_right_shadow_bg

}
