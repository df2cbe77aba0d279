package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager
import javax.inject.Inject
import rx.Observable

/**
 * Follows the WhatsApp support number that fits the signed-in user (vip, customer or neither).
 */
class GetCustomerSupportWhatsAppNumberAction @Inject constructor(
        private val whatsAppCustomerSupportContactManager: WhatsAppCustomerSupportContactManager
) : Action<Unit, String>() {

    override fun buildUseCaseObservable(): Observable<String> =
            whatsAppCustomerSupportContactManager.observeCustomerSupportNumber()
}
