/*
 * Picks which WhatsApp support number the signed-in user should see and keeps the latest choice
 * for subscribers. init() resolves the user id to a profile once, then combines the customer tag
 * with the VIP flag, so the number is recomputed whenever either of them changes. Each result goes
 * into a BehaviorSubject, which observeCustomerSupportNumber() exposes. Observers get no value
 * until init() has run and the profile has loaded.
 */
package com.lorronix.np.domain.support

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.tags.UserTagsManager
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.subjects.BehaviorSubject

class WhatsAppCustomerSupportContactManager(
        private val customerSupportContactRetriever: CustomerSupportContactRetriever, private val userManager: UserManager,
        private val userTagsManager: UserTagsManager, private val authManager: IAuthManager) {

    private val customerSupportSubject = BehaviorSubject.create<String>()

    fun init() {
        // Only the first profile emitted is used, so a later change of user id or profile does not
        // rebuild the tag and VIP streams.
        val customerSupportNumberObservable = authManager.observeUserId().unwrap()
                .flatMap { userId ->
                    userManager.getUserProfile(userId)
                }
                .first()
                .flatMap { user ->
                    Observable.combineLatest(userTagsManager.hasCustomerTag()
                            .startWith(false),
                            userManager.isVip(user)
                                    .startWith(false),
                            { isCustomer, isVip ->
                                when {
                                    // VIP wins over the customer tag, so a user who is both gets
                                    // the VIP number. Both flags start as false, so the
                                    // non-customer number is emitted first and is then replaced
                                    // once the real values arrive.
                                    isVip -> customerSupportContactRetriever.whatsAppVipNumber()
                                    isCustomer -> customerSupportContactRetriever.whatsAppCustomerNumber()
                                    else -> customerSupportContactRetriever.whatsAppNonCustomerNumber()
                                }
                            })
                }

        subscribeWithErrorLogging(customerSupportNumberObservable, { number ->
            customerSupportSubject.onNext(number)
        }, "WhatsAppCustomerSupportContactManager", "initNumber")
    }

    fun observeCustomerSupportNumber(): Observable<String> {
        return customerSupportSubject
    }
}
