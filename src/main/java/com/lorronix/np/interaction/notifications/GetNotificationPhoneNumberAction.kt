package com.lorronix.np.interaction.notifications

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.notifications.Channel
import com.lorronix.np.domain.notifications.NotificationAddressService
import javax.inject.Inject
import rx.Observable

/**
 * The phone number the notifications are sent to; completes empty when none is set.
 */
class GetNotificationPhoneNumberAction @Inject constructor(
        private val service: NotificationAddressService
) : Action<Unit, String>() {

    override fun buildUseCaseObservable(): Observable<String> = service.getAddress(Channel.Phone)
}
