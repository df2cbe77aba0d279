package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.presence.PresenceManager
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.domain.user.UserId
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit
import rx.Observable

/**
 * Action to check if user is available for video chat
 * [UserId] is required as a spec
 * This action uses central [PresenceManager].
 * For a promoter the user is available unless offline,
 * otherwise only with [PresenceType.VIDEO_CHAT] presence.
 */
class IsUserAvailableForVideoChatFromProfileAction @Inject constructor(
    private val presenceManager: PresenceManager,
    @param:Named("CheckPromoter")
    private val checkPromoterUseCase: UseCase<Unit, Boolean>
) : Action<UserId, Boolean>() {

    /**
     * The promoter flag picks the availability rule for the same presence stream.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
        checkPromoterUseCase.build(Unit).flatMap { isPromoter ->
            if (isPromoter) {
                // For promoters, any presence except OFFLINE counts as available.
                presenceManager[spec().id].map { it != PresenceType.OFFLINE }
            } else {
                // Others need exactly VIDEO_CHAT; every other presence gives false.
                presenceManager[spec().id].map { it == PresenceType.VIDEO_CHAT }
            }
        }
}
