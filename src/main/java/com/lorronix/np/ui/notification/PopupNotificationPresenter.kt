package com.lorronix.np.ui.notification

import rx.Observable

/**
 * Decides which in-app popups the toolbar shows and when.
 */
interface PopupNotificationPresenter {

    fun onActiveStateChanged(isActive: Boolean)

    /**
     * Popups are shown only after this has been called.
     */
    fun startInvitationListen()

    /**
     * Popups from this user are not shown, e.g. while their chat is open.
     */
    fun filterFromUser(userID: String)

    /**
     * No popup is shown while the last value is true.
     */
    fun hidePopups(hidePopups: Observable<Boolean>)
}
