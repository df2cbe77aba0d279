/*
 * Carries the payment event type and recipient id that the purchase-credits title action reads
 * through spec().
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.payment.PaymentEventType
import com.lorronix.np.interaction.spilc.MediaDataSpec

data class GetTitleForPurchaseCreditsSpec(val eventType: PaymentEventType, val recipientId: String) : AbstractSpec<MediaDataSpec>()
