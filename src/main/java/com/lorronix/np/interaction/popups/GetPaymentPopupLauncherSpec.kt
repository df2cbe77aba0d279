/*
 * Inputs for GetPaymentPopupLauncherAction: eventType and recipientId select the title, and
 * payAction and eventType configure the launcher.
 */
package com.lorronix.np.interaction.popups

import com.lorronix.np.domain.billing.PayAction
import com.lorronix.np.domain.payment.PaymentEventType

data class GetPaymentPopupLauncherSpec(val payAction: PayAction, val eventType: PaymentEventType, val recipientId: String)
