/*
 * Saves a phone number as the notification address only when no Phone-channel address exists yet,
 * by counting existing addresses before running the update use case.
 */
package com.lorronix.np.interaction.notifications

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.notifications.Channel
import com.lorronix.np.domain.notifications.NotificationAddressService
import javax.inject.Inject
import rx.Observable

class SetIfNotExistNotificationNumberAction
@Inject constructor(
        private val service: NotificationAddressService,
        private val updateNumberUseCase: UseCase<UpdateNotificationAddressSpec, Boolean>
) : Action<SetIfNotExistNotificationNumberSpec, Unit>() {


    override fun buildUseCaseObservable(): Observable<Unit> {
        return service.getAddress(Channel.Phone)
                .count()
                .filter { it == 0 }
                .flatMap { updateNumberUseCase.build(UpdateNotificationAddressSpec(spec().number)) }
                .map { Unit }
    }
}
