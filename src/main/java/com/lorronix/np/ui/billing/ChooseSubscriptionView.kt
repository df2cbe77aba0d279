/*
 * Lists the screen operations the presenter calls: paired title, description, selection and button
 * methods for the paid and free states, navigation to the two purchase flows, and display of the
 * paid price text.
 */
package com.lorronix.np.ui.billing

import com.lorronix.np.domain.billing.PaymentItem.PaymentType
import com.lorronix.np.ui.ComeBackBaseView

interface ChooseSubscriptionView: ComeBackBaseView {
    fun showContinueButton()
    fun showSubscribeButton()
    fun showFreeSubscriptionTitle()
    fun showFreeSubscriptionDescription()
    fun showPaidSubscriptionTitle()
    fun showPaidSubscriptionDescription()
    fun setFreeSubscriptionSelected()
    fun setPaidSubscriptionSelected()
    fun goPurchaseSubscription(flowId: Long, @PaymentType paymentType: Int, actionSource: Int)
    fun goPurchaseCredits(actionSource: Int)
    fun showPaidSubscriptionPrice(text: String)
}
