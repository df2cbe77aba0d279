/*
 * Lets the user pick a free or paid subscription, with the presenter driving the screen through
 * the ChooseSubscriptionView callbacks. onCreate forwards each click to the presenter. The
 * presenter answers by calling the show/set methods here to update the titles, description, button
 * text and checked state. Finally it calls goPurchaseCredits or goPurchaseSubscription to move on.
 * Launch data reaches the presenter as JSON in the intent extras built by newIntent.
 */
package com.lorronix.np.ui.billing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView

import com.google.gson.reflect.TypeToken
import com.lorronix.np.KR
import com.lorronix.np.ui.ComeBackBaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.gson
import com.lorronix.np.util.fromHtml

open class ChooseSubscriptionActivity : ComeBackBaseActivity<ChooseSubscriptionView, ChooseSubscriptionPresenter>(),
        ChooseSubscriptionView {

    private val subscriptionDescriptionTextView by findView<TextView>(KR.id.subscription_description_text)
    private val freeSubscriptionRadioButton by findView<RadioButton>(KR.id.free_subscription_radio_btn)
    private val paidSubscriptionRadioButton by findView<RadioButton>(KR.id.paid_subscription_radio_btn)
    private val continueButton by findView<Button>(KR.id.continue_btn)
    private val titleTextView by findView<TextView>(KR.id.title_text)

    companion object Factory {
        // Stores the action source, flow id and payment type as one JSON-encoded
        // ChooseSubscriptionData under the presenter's key. This goes alongside the result intent
        // handled by ComeBackBaseActivity.newIntent.
        fun newIntent(context: Context, resultDataIntent: Intent, flowId: Long,
                      paymentType: Int,
                      actionSource: Int): Intent
                = ComeBackBaseActivity.newIntent(context, ChooseSubscriptionActivity::class.java, resultDataIntent)
                .putExtras(Bundle().apply {
                    putString(ChooseSubscriptionPresenter.subscriptionDataKey,
                            gson().toJson(ChooseSubscriptionPresenter.ChooseSubscriptionData(actionSource, flowId,
                                    paymentType),
                                    object : TypeToken<ChooseSubscriptionPresenter.ChooseSubscriptionData>() {}.type))
                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is injected before the listeners are set up so that the views looked up below
        // exist. Subclasses choose the layout through getContentView.
        injectContentView(getContentView())

        freeSubscriptionRadioButton.setOnClickListener { presenter().onFreeSubscriptionClick() }
        paidSubscriptionRadioButton.setOnClickListener { presenter().onPaidSubscriptionClick() }
        continueButton.setOnClickListener { presenter().onContinueClick() }
        findViewById<View>(KR.id.not_now).setOnClickListener { presenter().onNotNowClick() }
    }

    /**
     * Open so a subclass can supply a different layout. That layout must still contain every id
     * looked up in this class, including not_now.
     */
    protected open fun getContentView() = KR.layout.ac_choose_subscription

    override fun setPaidSubscriptionSelected() {
        paidSubscriptionRadioButton.isChecked = true
    }

    override fun setFreeSubscriptionSelected() {
        freeSubscriptionRadioButton.isChecked = true
    }

    override fun showPaidSubscriptionDescription() {
        val accentColor = ContextCompat.getColor(this, KR.color.colorAccent)
        // The string resource contains a {color} placeholder. It is replaced with the accent
        // color's Int value, written as decimal text, before the HTML is parsed.
        subscriptionDescriptionTextView.text = this.getString(KR.string.paid_subscription_description).replace("{color}", accentColor.toString()).fromHtml()
        subscriptionDescriptionTextView.visibility = View.VISIBLE
    }

    override fun showFreeSubscriptionDescription() {
        subscriptionDescriptionTextView.text = this.getString(KR.string.free_subscription_description).fromHtml()
        subscriptionDescriptionTextView.visibility = View.VISIBLE
    }

    override fun showPaidSubscriptionTitle() {
        titleTextView.text = this.getString(KR.string.choose_subscription_title)
    }

    override fun showFreeSubscriptionTitle() {
        titleTextView.text = this.getString(KR.string.free_subscription_title)
    }

    override fun showSubscribeButton() {
        continueButton.setText(KR.string.action_subscribe)
    }

    override fun showContinueButton() {
        continueButton.setText(KR.string.action_continue)
    }

    /**
     * Both navigation calls pass along resultDataIntent, so the next screen carries the same
     * result data.
     */
    override fun goPurchaseCredits(actionSource: Int) {
        navigator().purchaseCredits(actionSource, resultDataIntent)
    }

    override fun goPurchaseSubscription(flowId: Long, paymentType: Int, actionSource: Int) {
        navigator().paymentMethods(flowId, paymentType, actionSource, resultDataIntent)
    }

    override fun showPaidSubscriptionPrice(text: String) {
        paidSubscriptionRadioButton.text = text
    }

    /**
     * Together with createPresenter, this tells the base activity which PresenterHolder subclass
     * and which presenter to use for this screen.
     */
    override fun getPresenterClass(): Class<Holder> {
        return ChooseSubscriptionActivity.Holder::class.java
    }

    override fun createPresenter(): ChooseSubscriptionPresenter {
        return ChooseSubscriptionPresenter()
    }

    class Holder : PresenterHolder<ChooseSubscriptionView>()
}
