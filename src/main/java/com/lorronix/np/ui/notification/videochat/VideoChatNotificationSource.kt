/*
 * Turns each incoming video chat request into a notification whose content is loaded later.
 * observe maps every request from the pipe to a NotificationFromUser that holds a not-yet-run
 * observable. That observable pairs the sender's profile with the current user's promoter flag,
 * fetches the thumbnail if one exists, and builds a VideoChatBundle. The promoter flag becomes
 * showVip, so the VIP mark is shown only when that use case emits true.
 */
package com.lorronix.np.ui.notification.videochat

import com.lorronix.np.data.api.videochat.VideoChatRequest
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.domain.user.photo.UserImage
import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.NotificationFromUser
import com.lorronix.np.ui.notification.NotificationSource
import com.lorronix.np.ui.notification.PopupPriority
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

class VideoChatNotificationSource @Inject constructor(
        private val incomingVideoChatRequests: PipeIn<VideoChatRequest>,
        private val userManager: UserManager,
        @Named("CheckPromoter")
        private val checkPromoterUseCase: UseCase<Unit, Boolean>,
        private var userImageResourceRetriever: ImageResourceRetriever<UserImage>


) : NotificationSource {
    override fun observe(priority: PopupPriority): Observable<Notification> =
            incomingVideoChatRequests.observe()
                    .map {
                        createNotification(it, priority)
                    }
                    .unwrap()

    private fun createNotification(videoChatRequest: VideoChatRequest, priority: PopupPriority): NotificationFromUser {
        val senderId = videoChatRequest.senderId
        // zip waits for one item from each source, and first() keeps only the first pair, so later
        // profile or promoter changes never rebuild the bundle; if either source completes empty,
        // first() emits an error instead.
        val notificationObservable = Observable.zip(getProfileInfo(senderId),
                checkPromoterUseCase.build(Unit),
                { a, b -> a to b }
        )
                .first()
                .flatMap { (profile, isCurrentUserPromoter) ->
                    getThumbnail(profile)
                            .map { createBundle(senderId, profile, it, isCurrentUserPromoter, videoChatRequest.call) }
                }

        return NotificationFromUser(senderId, priority, notificationObservable)
    }

    /**
     * With no thumbnail it emits a single null rather than calling the retriever, so the bundle is
     * still built, with imgRes null.
     */
    internal fun getThumbnail(userProfile: UserProfile): Observable<ImageResource?> =
            userProfile.thumbnail()?.let { userImageResourceRetriever.getFrom(UserImage(userProfile.id(), it)) } ?: Observable.just(null)

    internal fun createBundle(senderId: String, userProfile: UserProfile, res: ImageResource?, isCurrentUserPromoter: Boolean, call: Call) = VideoChatBundle(
            senderId = senderId,
            birthday = userProfile.birthday(),
            imgRes = res,
            name = userProfile.name(),
            vip = userProfile.vip(),
            showVip = isCurrentUserPromoter,
            call = call
    )

    private fun getProfileInfo(senderId: String) = userManager.getUserProfile(senderId).first()
}
