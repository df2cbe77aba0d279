package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.presence.PresenceProvider
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.domain.user.UserId
import javax.inject.Inject
import rx.Observable

/**
 * Action to check if user is available for video chat
 * [UserId] is required as a spec
 * This action takes the first presence from [PresenceProvider].
 */
class IsUserAvailableForVideoChatFromNotificationAction @Inject constructor(
        private val provider: PresenceProvider
) : Action<UserId, Boolean>() {

    /**
     * first() takes one presence and completes, so later changes are ignored. Anything but OFFLINE
     * counts as available.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
            provider.get(spec().id).first()
                    .map { it != PresenceType.OFFLINE }
}
