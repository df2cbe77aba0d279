package com.lorronix.np.interaction.profile.settings.sms

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.domain.user.sms.UserSmsService
import javax.inject.Inject
import rx.Observable

/**
 * Counts one more showing of the SMS notifications suggestion: reads the current count once and
 * stores it plus one for the signed-in user.
 */
class IncreaseSmsDisplayCountAction @Inject constructor(
        private val getCurrentUserSmsNotificationsInfoUseCase: UseCase<Unit, SmsNotificationsInfo>,
        internal val authManager: IAuthManager,
        internal val userSmsService: UserSmsService
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            getCurrentUserSmsNotificationsInfoUseCase.build(Unit)
                    .first()
                    .map { it.suggestion.showCount }
                    .flatMap(IncreaseDisplayCountMapper(this))
}
