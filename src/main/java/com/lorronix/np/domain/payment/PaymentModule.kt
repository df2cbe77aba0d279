/*
 * Dagger bindings for payment. Each authorized scope gets one Exchange, published as both its
 * PipeIn and its PipeOut, plus a requester built from two use cases and the popups manager.
 */
package com.lorronix.np.domain.payment

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.billing.PayAction
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides

@Module
class PaymentModule {

    @AuthorizedScope
    @Provides
    fun providePaymentProcessResultExchange() = Exchange<PaymentProcessResult>()

    @AuthorizedScope
    @Provides
    fun providePaymentProcessResultPipeIn(exchange: Exchange<PaymentProcessResult>): PipeIn<PaymentProcessResult> = exchange

    @AuthorizedScope
    @Provides
    fun providePaymentProcessResultPipeOut(exchange: Exchange<PaymentProcessResult>): PipeOut<PaymentProcessResult> = exchange

    @AuthorizedScope
    @Provides
    fun providePaymentRequester(
            payActionUseCase: UseCase<Unit, PayAction>,
            getPaymentPopupLauncherUseCase: UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>,
            popupsManager: PopupsManager
    ): PaymentRequester = PaymentRequesterImpl(payActionUseCase, getPaymentPopupLauncherUseCase, popupsManager)
}
