/*
 * Merges invitation events and incoming message events into one stream of popup notifications at
 * the given priority. Invitations pass through invitationsFilter. Messages pass through
 * incomingMessagesFilter and are also checked against the user id from authManager. Both kinds
 * become a WinkEvent, and each is turned into a NotificationFromUser whose bundle waits for the
 * sender's profile name. The nullable result of that step is passed through unwrap.
 */
package com.lorronix.np.ui.notification.winks

import com.lorronix.np.domain.auth.AuthManager
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction
import com.lorronix.np.interaction.ListenInvitationEventsAction
import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.NotificationFromUser
import com.lorronix.np.ui.notification.NotificationSource
import com.lorronix.np.ui.notification.PopupBundle
import com.lorronix.np.ui.notification.PopupPriority
import com.vallelix.util.rx.unwrap

import javax.inject.Inject

import rx.Observable

class WinkNotificationSource @Inject constructor(
        private val invitationEventsAction: ListenInvitationEventsAction,
        private val incomingMessageEventsAction: ListenIncomingMessageEventsAction,
        private val userManager: UserManager,
        private val authManager: AuthManager
): NotificationSource {

    override fun observe(priority: PopupPriority): Observable<Notification> {
        val incomingInvitations: Observable<WinkEvent> = invitationEventsAction.observable
                .filter(invitationsFilter)
                .map { WinkEvent(it.senderID(), it.text()) }

        // Messages sent by the current user are dropped.
        val incomingMessages: Observable<WinkEvent> = incomingMessageEventsAction.observable
                .filter(incomingMessagesFilter)
                .flatMap { event -> authManager.obtainUserId()
                        .map { userId -> if (!event.senderID().equals(userId)) {
                            event
                        } else {
                            null
                        } }
                        .filter { event -> event != null } }
                .map { WinkEvent(it!!.senderID(), it.text()) }

        val winks = Observable.merge(incomingInvitations, incomingMessages)

        // createNotification returns null when the sender or the text is missing, so the mapped
        // stream can carry nulls until unwrap.
        return winks.map {
            createNotification(it, priority)
        }.unwrap()
    }

    private fun createNotification(winkEvent: WinkEvent, priority: PopupPriority): NotificationFromUser? {
        val senderId = winkEvent.senderId
        val text = winkEvent.text
        return if (senderId != null && text != null) {
            // zip emits only when the profile arrives. Because getProfileInfo takes just the first
            // profile, the bundle is built once, from the sender id, the text and that profile's
            // name.
            NotificationFromUser(senderId, priority, Observable.zip(Observable.just(winkEvent),
                    getProfileInfo(senderId),
                    { winkEvent, userProfile -> createWinkBundle(senderId, text, userProfile.name()) }))
        } else {
            null
        }
    }

    private fun createWinkBundle(senderId: String, text: String, name: String): PopupBundle {
        return WinkBundle(senderId, name, text)
    }

    /**
     * With RxJava 1 first(), a profile stream that completes without emitting signals an error
     * rather than completing empty.
     */
    private fun getProfileInfo(senderId: String) : Observable<UserProfile> = userManager.getUserProfile(senderId).first()

    private data class WinkEvent(val senderId: String?, val text: String?)
}
