/*
 * Contract for turning 3-D Secure data, a store and callback data into a PaymentReceipt.
 * CPPayment3DSReceiptBuilder implements it.
 */
package com.lorronix.np.data.api.billing.card

import com.lorronix.np.domain.billing.PaymentReceipt
import com.lorronix.np.domain.billing.Store
import com.lorronix.np.domain.billing.card.Card3DSecureData

interface Payment3DSReceiptBuilder {
    fun build(card3DSecureData: Card3DSecureData, store: Store, data: String): PaymentReceipt
}
