/*
 * Shows the birthday bonus popup by giving the v_birthday_bonus_popup layout to
 * BaseNotificationView.
 */
package com.lorronix.np.ui.notification.birthday

import android.content.Context
import android.view.View

import com.lorronix.np.KR
import com.lorronix.np.ui.notification.BaseNotificationView

class BirthdayBonusNotificationView(context: Context) : BaseNotificationView<BirthdayBonusVM>(
        context = context,
        popupLayout = KR.layout.v_birthday_bonus_popup
) {
    /**
     * No BirthdayBonusVM data is written into the popup view.
     */
    override fun bindPopupData(popupVM: BirthdayBonusVM, root: View) {}
}
