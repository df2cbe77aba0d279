package com.lorronix.np.domain.payment

import com.lorronix.np.domain.popups.PopupLauncher
import rx.Single

/**
 * Shows the payment screen and tells whether the user bought.
 */
interface PaymentPopupLauncher : PopupLauncher {

    fun result(): Single<PaymentProcessResult>
}
