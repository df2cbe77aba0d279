/*
 * Launches the required-info screen as a popup, only while the current activity is a
 * SearchActivity and only once per launcher instance.
 */
package com.lorronix.np.ui.popups

import android.content.Intent
import com.lorronix.np.domain.user.RequiredInfoCheckResult
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.search.SearchActivity
import rx.Single

class RequiredInfoPopupLauncher(navigator: Navigator,
                                private val userId: String,
                                private val requiredInfoCheckResult: RequiredInfoCheckResult) : AndroidPopupLauncher(navigator) {

    /**
     * Set when the launch intent is built, so canLaunchNow returns false for this instance from
     * then on.
     */
    private var shownAlready = false

    override fun canLaunchNow(): Boolean {
        return when {
            shownAlready -> false
            else -> navigator.currentActivity() is SearchActivity
        }
    }

    /**
     * defer reads the activity and sets the flag only on subscription. With no current activity
     * the Single fails and the flag stays false.
     */
    override fun generateLaunchIntent(): Single<Intent> = Single.defer {
        val currentActivity = navigator.currentActivity()

        if(currentActivity != null) {
            currentActivity.finishAffinity()
            shownAlready = true
            Single.just(navigator.addRequiredInfoIntent(userId, null, requiredInfoCheckResult))
        }
        else {
            Single.error(IllegalStateException("Current activity is null"))
        }
    }
}
