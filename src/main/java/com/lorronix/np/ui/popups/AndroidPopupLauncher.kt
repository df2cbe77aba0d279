package com.lorronix.np.ui.popups

import android.content.Intent
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.ui.Navigator
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Single
import rx.Subscription

/**
 * A popup that is an activity: launching it starts the intent it builds over the current screen.
 */
abstract class AndroidPopupLauncher(protected val navigator: Navigator) : PopupLauncher {

    abstract fun generateLaunchIntent(): Single<Intent>

    /**
     * A failure to build the intent is logged, and then nothing is started.
     */
    override fun launch(): Subscription {
        return generateLaunchIntent().subscribeWithErrorLogging({ intent ->
            navigator.startIntent(intent)
        }, "AndroidPopupLauncher")
    }
}
