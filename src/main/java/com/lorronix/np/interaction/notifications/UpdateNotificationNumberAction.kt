package com.lorronix.np.interaction.notifications

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.notifications.Channel
import com.lorronix.np.domain.notifications.NotificationAddressService
import javax.inject.Inject
import rx.Observable

/**
 * Replaces the phone number the notifications are sent to with the spec's address; a blank
 * address only removes the old one.
 */
class UpdateNotificationNumberAction @Inject constructor(
        private val service: NotificationAddressService
) : Action<UpdateNotificationAddressSpec, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            service.updateAddress(Channel.Phone, spec().address)
}
