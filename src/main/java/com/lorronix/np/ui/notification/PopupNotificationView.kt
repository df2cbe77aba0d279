package com.lorronix.np.ui.notification

import com.lorronix.np.ui.BaseView

/**
 * The place in the toolbar where in-app popups appear.
 */
interface PopupNotificationView : BaseView, PopupView {

    fun setActivityState(isActive: Boolean)

    /**
     * The popup of the user with [profileID] was clicked.
     */
    fun onClick(profileID: String)
}
