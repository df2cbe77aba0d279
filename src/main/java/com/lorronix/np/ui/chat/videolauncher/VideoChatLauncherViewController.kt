package com.lorronix.np.ui.chat.videolauncher

import android.content.Context
import android.support.v4.app.FragmentManager
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView
import com.lorronix.np.ui.toolbar.ToolbarView

/**
 * Offers the video chat through the start button of the screen's toolbar; the dialogs open on
 * [context] and [fragmentManager].
 */
class VideoChatLauncherViewController(
        val context: Context,
        val fragmentManager: FragmentManager,
        val toolbarView: ToolbarView
) : BaseMicroView(), VideoChatLauncherView {

    override val outgoingCallLauncherView: OutgoingCallLauncherView by lazy {
        OutgoingCallLauncherViewProvider(this).invoke()
    }
}
