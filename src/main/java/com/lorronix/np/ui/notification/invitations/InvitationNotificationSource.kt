/*
 * Turns incoming invitation events into user popups. observe keeps events that have a sender and
 * are not winks, and createNotification wraps each one in a NotificationFromUser. That
 * notification's observable joins the event with the sender's first profile and the promoter
 * check. It then loads the sender thumbnail and builds an InvitationBundle from the event, the
 * profile, the image and the promoter flag.
 */
package com.lorronix.np.ui.notification.invitations

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.stickers.Sticker
import com.lorronix.np.domain.sync.InvitationEvent
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.domain.user.photo.UserImage
import com.lorronix.np.interaction.ListenInvitationEventsAction
import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.NotificationFromUser
import com.lorronix.np.ui.notification.NotificationSource
import com.lorronix.np.ui.notification.PopupPriority
import com.vallelix.util.rx.unwrap

import javax.inject.Inject
import javax.inject.Named

import kotlin.Unit

import rx.Observable

class InvitationNotificationSource @Inject constructor(
        private val invitationEventsAction: ListenInvitationEventsAction,
        private val userManager: UserManager,
        @Named("CheckPromoter") private val checkPromoterUseCase: UseCase<Unit, Boolean>,
        private var userImageResourceRetriever: ImageResourceRetriever<UserImage>
) : NotificationSource {

    /**
     * The sender check here already rules out the null branch of createNotification, so each event
     * that passes the filter maps to a notification; the nullable result type is what unwrap
     * receives.
     */
    override fun observe(priority: PopupPriority): Observable<Notification> =
            invitationEventsAction.observable
            .filter { event -> event.senderID() != null && !event.wink() }
            .map { createNotification(it, priority) }
            .unwrap()

    private fun createNotification(invitationEvent: InvitationEvent, priority: PopupPriority): NotificationFromUser? {
        var invitationBundle: NotificationFromUser? = null
        val senderId = invitationEvent.senderID()

        // With no sender id this block is skipped, and invitationBundle keeps its initial null as
        // the return value.
        senderId?.let {

            // Observable.just emits the event once, so zip emits at most one combined value even
            // if the promoter check emits more; the anonymous object carries the profile and
            // promoter flag into the thumbnail step.
            val popupObservable =
                    Observable.zip(
                            Observable.just(invitationEvent),
                            getProfileInfo(it),
                            checkPromoterUseCase.build(Unit),
                            { event, profile, isPromoter ->
                                object {
                                    val userProfile = profile
                                    val isCurrentUserPromoter = isPromoter
                                }
                            }
                    )
                            // load user thumbnail
                            .flatMap { profileWithPromoter ->
                                getThumbnail(profileWithPromoter.userProfile)
                                        .map { res -> createInvitationBundle(it, invitationEvent, profileWithPromoter.userProfile, res, invitationEvent.sticker, profileWithPromoter.isCurrentUserPromoter) }
                            }


            invitationBundle = NotificationFromUser(it, priority, popupObservable)
        }


        return invitationBundle
    }

    /**
     * A profile without a thumbnail yields a single null, so the chain still emits and the bundle
     * is built with a null image.
     */
    fun getThumbnail(userProfile: UserProfile): Observable<ImageResource> {
        val thumbnail = userProfile.thumbnail()
        return if (thumbnail != null)
            userImageResourceRetriever.getFrom(UserImage(userProfile.id(), thumbnail))
        else
            Observable.just(null)
    }

    /**
     * Text, letter preview, attachment token and video come from the event, while birthday, name
     * and vip come from the profile; the caller reads the sticker from the event and passes it in
     * separately.
     */
    fun createInvitationBundle(senderId: String, invitationEvent: InvitationEvent, userProfile: UserProfile, res: ImageResource?, sticker: Sticker?, isCurrentUserPromoter: Boolean) =
            InvitationBundle(senderId, invitationEvent.text(), res, invitationEvent.letterPreview(), sticker, invitationEvent.attachmentToken(),
                    invitationEvent.video, userProfile.birthday(), userProfile.name(), userProfile.vip(), isCurrentUserPromoter)

    /**
     * first() keeps only the earliest profile emission, so later profile updates do not rebuild
     * the popup; in RxJava 1 it signals an error if the source completes without emitting.
     */
    private fun getProfileInfo(id: String) = userManager.getUserProfile(id).first()

}
