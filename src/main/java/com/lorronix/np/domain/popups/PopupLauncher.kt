package com.lorronix.np.domain.popups

import rx.Subscription

/**
 * Shows one kind of popup screen.
 */
interface PopupLauncher {

    /**
     * Whether the current screen allows this popup now.
     */
    fun canLaunchNow(): Boolean

    fun launch(): Subscription
}
