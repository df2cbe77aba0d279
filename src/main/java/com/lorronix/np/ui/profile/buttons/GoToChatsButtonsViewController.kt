/*
 * Binds the profile's chat and video chat buttons to the visibility streams and click callbacks
 * that GoToChatsButtonsView exposes. Each visibility stream is delivered on the UI thread,
 * subscribed with error logging, and tied to viewUnsubscription so it ends with this view. The
 * outgoing call launcher is built on first access, registered as a child micro view, and routes
 * its video launcher visibility and clicks onto the video chat button.
 */
package com.lorronix.np.ui.profile.buttons

import android.support.v4.app.FragmentManager
import android.view.View
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherViewController
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.util.observeOnUiThread
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable

class GoToChatsButtonsViewController(container: View, fragmentManager: FragmentManager) : BaseMicroView(), GoToChatsButtonsView {

    private val goToChatButton by findView<View>(container, KR.id.go_to_chat_btn)

    private val goToVideoChatButton by findView<View>(container, KR.id.go_to_video_chat_btn)

    override val outgoingCallLauncherView: OutgoingCallLauncherView by lazy {
        object : OutgoingCallLauncherViewController(container.context, fragmentManager) {
            override fun setVideoChatLauncherVisibilityObservable(observable: Observable<Boolean>) {
                observable.observeOnUiThread()
                        .subscribeWithErrorLogging {
                            goToVideoChatButton.setVisible(it)
                        }
                        .unsubscribeWith(viewUnsubscription)
            }

            override fun setOnVideoChatLauncherClick(onClick: () -> Unit) {
                goToVideoChatButton.setOnClickListener { onClick() }
            }
        }.apply {
            // The qualified this is needed because, inside apply, plain this is the anonymous
            // launcher; registration runs only once, when the lazy value is first read.
            this@GoToChatsButtonsViewController.registerChildMicroView(this)
        }
    }

    override fun applyChatButtonVisibilityObservable(observable: Observable<Boolean>) {
        observable
                .compose(onUiThread())
                .subscribeWithErrorLogging {
                    goToChatButton.setVisible(it)
                }
                .unsubscribeWith(viewUnsubscription)
    }

    override fun applyOnChatClickObserver(observer: () -> Unit) {
        // Setting a new listener replaces the previous one, so only the latest observer is called.
        goToChatButton.setOnClickListener { observer() }
    }
}
