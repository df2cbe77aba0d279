/*
 * Hands the action handler a payment flow for choosing a subscription plan.
 */
package com.lorronix.np.domain.billing

/**
 * PayAction for displaying subscription plans
 */
class ChooseSubscriptionPayAction(
        type: Int,
        private val paymentFlowCreator: () -> CommonPaymentFlow
) : PayAction(type) {

    override fun execute(actionHandler: PayActionHandler) {
        // The creator runs on each execute call, not when the action is built.
        actionHandler.showChooseSubscription(paymentFlowCreator())
    }
}
