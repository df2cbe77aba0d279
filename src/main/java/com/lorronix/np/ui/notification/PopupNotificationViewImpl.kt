/*
 * Android side of the popup UI. It creates one factory view per popup kind from the container's
 * context. Each view model the presenter asks it to show becomes a disposable view, handed to a
 * PopupDisplayer that is attached to the container. Activity state changes go to the presenter,
 * and profile clicks go to the supplied action. Subscriptions are added to the given
 * CompositeSubscription, so the owner releases them by unsubscribing it.
 */
package com.lorronix.np.ui.notification

import android.view.ViewGroup
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationView
import com.lorronix.np.ui.notification.birthday.BirthdayBonusVM
import com.lorronix.np.ui.notification.invitations.InvitationNotificationView
import com.lorronix.np.ui.notification.invitations.InvitationVM
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationView
import com.lorronix.np.ui.notification.messages.ChatMessageVM
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationView
import com.lorronix.np.ui.notification.videochat.VideoChatVM
import com.lorronix.np.ui.notification.winks.WinkNotificationView
import com.lorronix.np.ui.notification.winks.WinkVM
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class PopupNotificationViewImpl(viewHolder: ViewGroup,
                                private val presenter: PopupNotificationPresenter,
                                private val onClickAction: Action1<String>,
                                private val unsubscription: CompositeSubscription) : PopupNotificationView {

    private val popupDisplayer: PopupDisplayer

    private val chatMessageNotificationView: ChatMessageNotificationView
    private val invitationNotificationView: InvitationNotificationView
    private val winkNotificationView: WinkNotificationView
    private val birthdayBonusNotificationView: BirthdayBonusNotificationView

    private val videoChatNotificationView: VideoChatNotificationView

    /**
     * The kind-specific views only need the container's context, while the displayer takes the
     * container itself.
     */
    init {
        val context = viewHolder.context
        birthdayBonusNotificationView = BirthdayBonusNotificationView(context)
        chatMessageNotificationView = ChatMessageNotificationView(context)
        invitationNotificationView = InvitationNotificationView(context)
        winkNotificationView = WinkNotificationView(context)
        videoChatNotificationView = VideoChatNotificationView(context)

        popupDisplayer = PopupDisplayer(viewHolder, unsubscription)
        // Subscribed with an empty handler, so hidden events are only consumed and errors are
        // logged; the subscription ends with unsubscription.
        popupDisplayer.observePopupHidden()
                .subscribeWithErrorLogging({ })
                .unsubscribeWith(unsubscription)
    }

    override fun setActivityState(isActive: Boolean) {
        presenter.onActiveStateChanged(isActive)
    }

    /**
     * Chooses the factory by the view model's runtime type, and each factory builds a fresh
     * disposable view for that model.
     */
    override fun showPopup(popupVM: BasePopupVM) {
        val view: DisposableView =
                if (popupVM is ChatMessageVM) {
                    chatMessageNotificationView.newDisposableView(popupVM)
                } else if (popupVM is InvitationVM) {
                    invitationNotificationView.newDisposableView(popupVM)
                } else if (popupVM is BirthdayBonusVM) {
                    birthdayBonusNotificationView.newDisposableView(popupVM)
                } else if (popupVM is WinkVM) {
                    winkNotificationView.newDisposableView(popupVM)
                } else if (popupVM is VideoChatVM) {
                    videoChatNotificationView.newDisposableView(popupVM)
                } else {
                    // Any other BasePopupVM subtype fails here, so a new popup kind needs its own
                    // branch and view.
                    throw IllegalStateException("Unsupported popup: $popupVM")
                }
        popupDisplayer.show(view)
    }

    override fun dismissPopup() {
        popupDisplayer.hide()
    }

    override fun goBack() {}

    /**
     * Passes the profile id unchanged to the action supplied by the owner.
     */
    override fun onClick(profileID: String) {
        onClickAction.call(profileID)
    }

    override fun onStateChanged(tag: String, state: LoadHandler.State) {}
}
