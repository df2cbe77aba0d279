package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.interaction.presence.PresenceSpec
import javax.inject.Inject
import rx.Observable

/**
 * Action to check if user is available for video chat
 * This action subscribes for the presence updates via [getPresenceUseCase]
 */
class IsUserAvailableForVideoChatInChatAction @Inject constructor(
    private val getPresenceUseCase: UseCase<PresenceSpec, PresenceType>
) : Action<PresenceSpec, Boolean>() {

    /**
     * Emits one value per presence update: true for anything except OFFLINE. Wrapping in just()
     * makes this act as a plain map.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
        getPresenceUseCase
            .build(spec())
            .switchMap { presenceType: PresenceType ->
                Observable.just(presenceType != PresenceType.OFFLINE)
            }
}
