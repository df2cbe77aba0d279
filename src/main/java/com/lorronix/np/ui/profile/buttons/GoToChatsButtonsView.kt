/*
 * Contract for a view with a chat button and a call launcher. It takes visibility and click wiring
 * from the presenter.
 */
package com.lorronix.np.ui.profile.buttons

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView

import rx.Observable

interface GoToChatsButtonsView : MicroView {

    fun applyChatButtonVisibilityObservable(observable: Observable<Boolean>)

    fun applyOnChatClickObserver(observer: () -> Unit)

    val outgoingCallLauncherView: OutgoingCallLauncherView
}
