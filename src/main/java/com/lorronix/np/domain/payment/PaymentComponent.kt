/*
 * Exposes payment process results through a PipeIn accessor and a PipeOut accessor.
 */
package com.lorronix.np.domain.payment

import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut

interface PaymentComponent {
    fun providePaymentProcessResultPipeIn(): PipeIn<PaymentProcessResult>
    fun providePaymentProcessResultPipeOut(): PipeOut<PaymentProcessResult>
}
