/*
 * Wraps 3-D Secure callback data into a PaymentReceipt for the given store. It prefixes the data
 * with the correlation id and the 3ds marker.
 */
package com.lorronix.np.data.api.billing.card

import com.lorronix.np.domain.billing.PaymentReceipt
import com.lorronix.np.domain.billing.Store
import com.lorronix.np.domain.billing.card.Card3DSecureData

import javax.inject.Inject

class CPPayment3DSReceiptBuilder @Inject constructor() : Payment3DSReceiptBuilder {

    override fun build(card3DSecureData: Card3DSecureData, store: Store, data: String): PaymentReceipt {
        return data.let{
            // For correlation id "42" and data "c<m", the receipt is "<42<3ds<c<m". This matches
            // the "<3ds<" check in CPCard3DSecureParser.
            val receipt = "<"+card3DSecureData.correlationId+"<3ds<" +data
            PaymentReceipt.newBuilder()
                    .receipt(receipt)
                    .store(store)
                    .build()
        }
    }

}
