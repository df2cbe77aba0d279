/*
 * Turns the stream of incoming message events into user popup notifications. Null events and
 * messages whose sender equals the logged-in user id are dropped. A NotificationFromUser is built
 * for each remaining event that has a sender id. Each notification carries an observable that zips
 * the sender's first profile with the promoter check, then loads the thumbnail and builds a
 * ChatMessageBundle.
 */
package com.lorronix.np.ui.notification.messages

import com.lorronix.np.domain.auth.AuthManager
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.stickers.Sticker
import com.lorronix.np.domain.sync.IncomingMessageEvent
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.domain.user.photo.UserImage
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction
import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.NotificationFromUser
import com.lorronix.np.ui.notification.NotificationSource
import com.lorronix.np.ui.notification.PopupBundle
import com.lorronix.np.ui.notification.PopupPriority
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

class ChatMessageNotificationSource @Inject constructor(private val incomingMessageEventsAction: ListenIncomingMessageEventsAction,
                                                        private val userManager: UserManager,
                                                        private val authManager: AuthManager,
                                                        @Named("CheckPromoter") private val checkPromoterUseCase: UseCase<Unit, Boolean>,
                                                        private var userImageResourceRetriever: ImageResourceRetriever<UserImage>) : NotificationSource {

    override fun observe(priority: PopupPriority): Observable<Notification> {
        return incomingMessageEventsAction.observable
                .filter { it != null }
                .flatMap { message ->
                    // Drop messages sent by the current user
                    authManager.obtainUserId().map {
                        // A new obtainUserId lookup runs for every message. The own-message case
                        // maps to null so the following filter can discard it inside the flatMap.
                        if (!message.senderID().equals(it)) {
                            message
                        } else {
                            null
                        }
                    }.filter { it != null }
                }
                .map { it?.let { event -> createNotification(event, priority) } }
                .unwrap()
    }

    private fun createNotification(message: IncomingMessageEvent, priority: PopupPriority): NotificationFromUser? {
        val senderId = message.senderID()
        // Without a sender id no popup can be tied to a user, so null is returned for this event.
        return if (senderId != null) {
            NotificationFromUser(senderId,
                    priority,
                    createChaMessageVMObservable(senderId, message))
        } else {
            null
        }
    }

    /**
     * zip pairs emissions in order. Because getProfileInfo emits at most one profile, at most one
     * ProfileWithPromoter results, combined with the first promoter flag.
     */
    private fun createChaMessageVMObservable(senderId: String, event: IncomingMessageEvent) = Observable.zip(getProfileInfo(senderId), checkPromoterUseCase.build(Unit), { profile, isPromoter ->
        ProfileWithPromoter(profile, isPromoter)
    })
            .flatMap { profileWithPromoter ->
                val profile = profileWithPromoter.userProfile
                getThumbnail(profile).map {
                    // The promoter flag lands in the showVip slot of the bundle, while vip comes
                    // from the profile itself.
                    createChaMessageBundle(senderId, event, profile, it, event.sticker, profileWithPromoter.isCurrentUserPromoter)
                }
            }

    /**
     * Either branch yields an observable, so the caller's map can always build a bundle, with or
     * without a picture.
     */
    internal fun getThumbnail(userProfile: UserProfile): Observable<ImageResource?> {
        val thumb = userProfile.thumbnail()
        return if (thumb != null) {
            userImageResourceRetriever.getFrom(UserImage(userProfile.id(), thumb))
        } else {
            // This emits a single null and then completes, so the bundle is still produced with
            // imgRes set to null.
            Observable.just(null)
        }
    }

    /**
     * The sticker is a separate parameter rather than read from event; the only shown caller
     * passes event.sticker.
     */
    internal fun createChaMessageBundle(senderId: String, event: IncomingMessageEvent, userProfile: UserProfile, imageResource: ImageResource?, sticker: Sticker?, isPromoter: Boolean): PopupBundle {
        return ChatMessageBundle(senderId, event.text(),
                imageResource, event.letterPreview(), sticker, event.attachmentToken(), event.video,
                userProfile.birthday(), userProfile.name(), userProfile.vip(), isPromoter
        )
    }

    /**
     * first() completes after one profile; an empty profile stream fails with
     * NoSuchElementException instead.
     */
    private fun getProfileInfo(senderId:String): Observable<UserProfile> = userManager.getUserProfile(senderId).first()
}
