/*
 * Wires the popup notification pipeline: five notification sources are gathered into one inbox,
 * and the manager is built on top of that inbox. Both bindings are authorized-scoped, so within
 * one such component the manager and any other consumer share the same inbox.
 */
package com.lorronix.np.dagger.modules

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.ui.notification.PopupNotificationManager
import com.lorronix.np.ui.notification.PopupNotificationsInbox
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource
import com.lorronix.np.ui.notification.winks.WinkNotificationSource
import dagger.Module
import dagger.Provides

@Module
class PopupNotificationsModule {

    @Provides
    @AuthorizedScope
    internal fun providePopupNotificationEventManager(
            popupNotificationsInbox: PopupNotificationsInbox
    ): PopupNotificationManager {
        return PopupNotificationManager(popupNotificationsInbox)
    }

    @Provides
    @AuthorizedScope
    internal fun providePopupNotificationsInbox(
            chatMessageSource: ChatMessageNotificationSource,
            invitationSource: InvitationNotificationSource,
            winkSource: WinkNotificationSource,
            birthdayBonusSource: BirthdayBonusNotificationSource,
            videoChatMessageNotificationSource: VideoChatNotificationSource
    ): PopupNotificationsInbox {
        // Sources are passed by position, so the argument order must match the inbox constructor's
        // parameter order.
        return PopupNotificationsInbox(chatMessageSource, invitationSource, winkSource, birthdayBonusSource, videoChatMessageNotificationSource)
    }

}
