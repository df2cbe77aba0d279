/*
 * Merges the server's SMS notification settings for the current user with a locally stored
 * notification phone number. Server info is fetched for each user id and paired with the local
 * number through combineLatest, and the lambda decides whether the local number overrides the
 * server's.
 */
package com.lorronix.np.interaction.user

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.domain.user.sms.SmsNumber
import com.lorronix.np.domain.user.sms.UserSmsService
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction

import javax.inject.Inject

import kotlin.Unit

import rx.Observable

class GetCurrentUserSmsNotificationsInfoAction
@Inject
internal constructor(
        private val userSmsService: UserSmsService,
        private val authManager: IAuthManager,
        private val getNotificationPhoneNumberAction: GetNotificationPhoneNumberAction
) : Action<Unit, SmsNotificationsInfo>() {

    override fun buildUseCaseObservable(): Observable<SmsNotificationsInfo> {
        // combineLatest emits only after both sources have emitted; firstOrDefault makes the local
        // source emit exactly once, with an empty string when it has no value.
        return Observable.combineLatest(
                authManager.obtainUserId()
                    .flatMapSingle { userSmsService.getSmsNotificationsInfo(it) },

                getNotificationPhoneNumberAction.observable.firstOrDefault(""),

                { info: SmsNotificationsInfo, localNumber: String ->
                    when {
                        // When the server has no number but the local one is non-blank, the result
                        // gets an ExistingSmsNumber built from the local number.
                        hasNotConfirmedNumber(info.smsNumber, localNumber) -> smsInfoWithNumber(info, localNumber)
                        hasConfirmedNumber(info.smsNumber) -> replaceSmsNumberWith(info, localNumber)
                        else -> info
                    }
                }
        )
    }

    private fun hasNotConfirmedNumber(
            smsNumber: SmsNumber,
            localNumber: String
    ) = smsNumber is NoSmsNumber && localNumber.isNotBlank()

    private fun smsInfoWithNumber(info: SmsNotificationsInfo, localNumber: String) =
        info.copy(smsNumber = ExistingSmsNumber(localNumber, null, true))

    private fun hasConfirmedNumber(smsNumber: SmsNumber) =
            smsNumber is ExistingSmsNumber && smsNumber.isConfirmed

    // For a confirmed server number "111" and local "222", the result keeps every other field but
    // uses "222"; an empty local number returns info unchanged.
    private fun replaceSmsNumberWith(info: SmsNotificationsInfo, localNumber: String) =
        info.smsNumber
                .takeIf { localNumber.isNotEmpty() && it is ExistingSmsNumber }
                ?.let { smsNumber ->
                    (smsNumber as ExistingSmsNumber).copy(number = localNumber)
                            .let { info.copy(smsNumber = it) }
                } ?: info

}
