/*
 * Builds an OutgoingCallLauncherViewController backed by the toolbar of the given launcher
 * controller. The controller's visibility stream shows or hides the toolbar's start-video-chat
 * button, and clicks on that button are forwarded to the supplied handler. Each controller this
 * class creates is registered as a child micro view of the parent controller, so the parent tracks
 * it.
 */
package com.lorronix.np.ui.chat.videolauncher

import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherViewController
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable

internal class OutgoingCallLauncherViewProvider(
    private val controller: VideoChatLauncherViewController
) : Function0<OutgoingCallLauncherViewController> {

    /**
     * Every invoke creates and registers a new controller and does not reuse an earlier one.
     */
    override fun invoke(): OutgoingCallLauncherViewController =
        object : OutgoingCallLauncherViewController(controller.context, controller.fragmentManager) {

            override fun setVideoChatLauncherVisibilityObservable(observable: Observable<Boolean>) {
                // Values are delivered on the UI thread, errors are logged rather than passed on,
                // and the subscription is tied to viewUnsubscription.
                observable.observeOnUiThread()
                    .subscribeWithErrorLogging(
                        onNext = { controller.toolbarView.setStartVideoChatVisibility(it) }
                    )
                    .unsubscribeWith(viewUnsubscription)
            }

            override fun setOnVideoChatLauncherClick(onClick: () -> Unit): Unit =
                controller.toolbarView.setOnStartVideoChatClick(onClick)
        }.also(controller::registerChildMicroView)
}
