/*
 * Confirms the spec's SMS number for the current user and, in the same run, points notifications
 * at that number. Both calls are joined by zip, so a single Unit is emitted once each has produced
 * a value.
 */
package com.lorronix.np.interaction.profile.settings.sms

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.UserSmsService
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction
import com.vallelix.util.TimeProvider
import com.vallelix.util.rx.unwrap

import javax.inject.Inject

import org.joda.time.DateTime

import rx.Observable

/**
 * Action for confirming sms number
 */
class ConfirmSmsNumberAction @Inject constructor(private val userSmsService: UserSmsService,
                                                 private val authManager: IAuthManager,
                                                 private val updateNumberAction: UpdateNotificationNumberAction,
                                                 private val timeProvider: TimeProvider) :
        Action<ConfirmSmsNumberSpec, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        // The number is stamped with the time from the injected TimeProvider and gets true as its
        // third argument.
        val number = ExistingSmsNumber(spec().number, DateTime(timeProvider.currentTimeMillis),true)

        // The spec is set before getObservable is called, so the update action already holds the
        // number when its observable is built.
        updateNumberAction.setSpec(UpdateNotificationAddressSpec(spec().number))

        // zip emits only after both sources emit. An error in either one fails the whole result,
        // and first() limits confirmation to a single user id.
        return Observable.zip(updateNumberAction.getObservable(),
                authManager.observeUserId().unwrap().first().flatMapSingle { userId ->
                    userSmsService.confirmSmsNumber(userId, number)
                }, { _, _ ->  Unit })
    }
}
