package com.lorronix.np.ui.notification.reenable

import com.lorronix.np.ui.BaseView

/**
 * The dialog asking the user to switch the app's notifications back on.
 */
interface ReEnableNotificationsView : BaseView {

    fun openNotificationsSettings()

    fun close()
}
