package com.lorronix.np.videochat.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.interaction.presence.PresenceSpec
import javax.inject.Inject
import rx.Observable

/**
 * For the attendee id given as spec: whether the attendee can send video now, which is when the
 * presence is VIDEO_CHAT. Emits once.
 */
class IsAttendeeStreamAvailableAction @Inject constructor(
        private val getPresenceUseCase: UseCase<PresenceSpec, PresenceType>
) : Action<String, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            getPresenceUseCase.build(PresenceSpec(spec()))
                    .first()
                    .map(VideoChatPresenceFilter)
}
