/*
 * Emits the customer support Facebook Messenger contact as a single string. The retriever is
 * called when the observable is built, not when it is subscribed.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.support.CustomerSupportContactRetriever
import javax.inject.Inject
import kotlin.Unit
import rx.Observable

class GetCustomerSupportFacebookMessengerContactAction @Inject constructor(
    private val customerSupportContactRetriever: CustomerSupportContactRetriever
) : Action<Unit, String>() {
    override fun buildUseCaseObservable(): Observable<String> {
        return Observable.just(customerSupportContactRetriever.facebookMessengerContact())
    }
}
