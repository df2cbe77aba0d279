/*
 * Shows the try-again-video-chat-later popup. It may launch in any activity, so only the manager's
 * own gates hold it back.
 */
package com.lorronix.np.ui.popups

import android.content.Intent
import com.lorronix.np.ui.Navigator
import rx.Single

class TryAgainVideoChatLaterPopupLauncher(navigator: Navigator) : AndroidPopupLauncher(navigator) {

    override fun canLaunchNow(): Boolean = true

    override fun generateLaunchIntent(): Single<Intent> = Single.just(navigator.tryAgainVideoChatLaterPopupIntent())
}
