/*
 * Lets the presenter push a Result stream into the card view and reach its outgoing call launcher
 * view.
 */
package com.lorronix.np.ui.chat

import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView
import rx.Observable

interface VideoChatResultMessageCardView {
    fun applyResultObservable(observable: Observable<VideoChatResultMessageCardPresenter.Result>)
    val outgoingCallLauncherView: OutgoingCallLauncherView
}
