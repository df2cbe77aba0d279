/*
 * Saves the ExistingSmsNumber given as spec for the current user: it waits for a user id, then
 * runs the service update with it.
 */
package com.lorronix.np.interaction.profile.settings.sms

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.UserSmsService
import com.vallelix.util.rx.unwrap

import javax.inject.Inject

import rx.Observable

/**
 * Action for updating sms number
 */
class UpdateSmsNumberAction @Inject constructor(private val userSmsService: UserSmsService,
                                                private val authManager: IAuthManager) : Action<ExistingSmsNumber, Unit>() {

    /**
     * first() stops after one user id, so later id emissions never trigger another update. The
     * single result from updateSmsNumber becomes the only emission.
     */
    override fun buildUseCaseObservable(): Observable<Unit> =
            authManager.observeUserId().unwrap().first().flatMapSingle { userId ->
                userSmsService.updateSmsNumber(userId, spec())
            }
}
