/*
 * Drives the choice between a paid subscription and a free path, then opens a purchase flow or
 * closes with a cancel result. initState must run before initData, because initData reads the flow
 * id from the deserialized ChooseSubscriptionData. A BehaviorSubject holds the current selection,
 * starting at paid. Click handlers push new values into it, and bindView redraws the matching
 * state on the main thread. The minimum-price item is loaded once and replayed to each bound view,
 * and onContinueClick reads the latest selection to pick the purchase screen.
 */
package com.lorronix.np.ui.billing

import android.os.Bundle

import com.google.gson.reflect.TypeToken
import com.lorronix.np.KR
import com.lorronix.np.Injector
import com.lorronix.np.domain.billing.PaymentItem
import com.lorronix.np.domain.billing.PaymentItem.PaymentType
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.ComeBackBasePresenter
import com.lorronix.np.ui.billing.utils.getFormattedPrice
import com.lorronix.np.ui.toolbar.Toolbar
import com.lorronix.np.ui.util.gson
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

@Suppress("TooManyFunctions")
class ChooseSubscriptionPresenter : ComeBackBasePresenter<ChooseSubscriptionView>() {

    companion object {
        /**
         * Both keys are shared with ChooseSubscriptionDialogActivity.newIntent, which writes the
         * values that initState reads.
         */
        val subscriptionDataKey = "key.subscriptionData"
        val isDialogKey = "key.isDialog"
    }

    data class ChooseSubscriptionData(
                val actionSource: Int,
                val subscriptionFlowId: Long,
                @PaymentType val paymentType: Int
            )

    /**
     * Assigned only when the arguments contain a string under subscriptionDataKey, and read later
     * by initData and onContinueClick, so that string is a precondition for this presenter.
     */
    lateinit private var chooseSubscriptionData: ChooseSubscriptionData
    private var isDialog: Boolean = false

    /**
     * Seeded with true, so the paid state is shown as soon as a view binds. Because a
     * BehaviorSubject replays its latest value to each new subscriber, a rebound view gets the
     * last choice rather than the seed.
     */
    private val subscriptionSelectedSubject = BehaviorSubject.create<Boolean>(true)

    @Inject internal lateinit var getMinPricePaymentItemUseCase: UseCase<Long, PaymentItem>
    @Inject internal lateinit var resourcesRetriever: ResourcesRetriever
    private lateinit var getMinPricePaymentItemObservable: Observable<PaymentItem>

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        arguments?.let {
            isDialog = it.getBoolean(isDialogKey)
            it.getString(subscriptionDataKey)?.let { subscriptionDataJson ->
                chooseSubscriptionData = gson().fromJson(
                        subscriptionDataJson,
                        object: TypeToken<ChooseSubscriptionData>(){}.type
                )
            }
        }
    }

    /**
     * With autoConnect, the use case starts on the first subscriber, which is the first bindView,
     * not here. replay(1) hands later views the one cached item without loading it again.
     */
    override fun initData() {
        super.initData()
        // Cached so that every view binding gets the last loaded item
        getMinPricePaymentItemObservable = getMinPricePaymentItemUseCase.build(
                chooseSubscriptionData.subscriptionFlowId
        )
        .replay(1)
        .autoConnect()
    }

    override fun bindView(view: ChooseSubscriptionView) {
        super.bindView(view)
        // Each bind subscribes again and receives the current selection at once, so the view is
        // redrawn without waiting for a click.
        addViewSubscription(
                subscriptionSelectedSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(
                        {
                            subscriptionSelected ->
                                    if (subscriptionSelected) {
                                        showPaidSubscriptionState()
                                    } else {
                                        showFreeSubscriptionState()
                                    }
                        },
                        "ChooseSubscriptionPresenter",
                        "showSubscriptionState"
                )
        )

        addViewSubscription(
                getMinPricePaymentItemObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(
                        {
                            paymentItem ->
                            runIfView {
                                // A null item or a null formatted price falls back to the default
                                // price text; otherwise the formatted price is inserted into the
                                // paid price string.
                                val formattedPrice = paymentItem?.getFormattedPrice(resourcesRetriever)
                                val paidSubscriptionPriceText = if (formattedPrice == null) {
                                    resourcesRetriever.getString(KR.string.paid_subscription_price_default)
                                } else {
                                    resourcesRetriever.getString(KR.string.paid_subscription_price, formattedPrice)
                                }
                                it.showPaidSubscriptionPrice(paidSubscriptionPriceText)
                            }
                        },
                        "ChooseSubscriptionPresenter",
                        "getMinPricePaymentItemObservable"
                )
        )
    }

    override fun configureToolbar(toolbar: Toolbar) {
        super.configureToolbar(toolbar)
        // The dialog variant has its own close button, so the back arrow is shown only on the
        // full-screen variant.
        if (!isDialog) {
            toolbar.showBack()
        }
    }

    fun onFreeSubscriptionClick() {
        subscriptionSelectedSubject.onNext(false)
    }

    fun onPaidSubscriptionClick() {
        subscriptionSelectedSubject.onNext(true)
    }

    private fun showPaidSubscriptionState() {
        runIfView {
            it.setPaidSubscriptionSelected()
            it.showPaidSubscriptionDescription()
            it.showPaidSubscriptionTitle()
            it.showSubscribeButton()
        }
    }

    private fun showFreeSubscriptionState() {
        runIfView {
            it.setFreeSubscriptionSelected()
            it.showFreeSubscriptionDescription()
            it.showFreeSubscriptionTitle()
            it.showContinueButton()
        }
    }

    fun onContinueClick() {
        // first() takes only the current selection and then completes, so one click leads to at
        // most one navigation. For example, after onFreeSubscriptionClick the value is false, and
        // only the action source is passed to goPurchaseCredits. The subscription is tied to the
        // view's unsubscription.
        subscriptionSelectedSubject.first().subscribeWithErrorLogging(
                {
                    subscriptionSelected ->
                    if (subscriptionSelected) {
                        runIfView {
                            it.goPurchaseSubscription(
                                    chooseSubscriptionData.subscriptionFlowId,
                                    chooseSubscriptionData.paymentType,
                                    chooseSubscriptionData.actionSource
                            )
                        }
                    } else {
                        runIfView { it.goPurchaseCredits(chooseSubscriptionData.actionSource) }
                    }
                },
                "ChooseSubscriptionPresenter",
                ".onContinueClick"
        )
        .unsubscribeWith(viewUnsubscription())
    }

    fun onNotNowClick() {
        closeWithCancel()
    }

    fun onCloseClick() {
        closeWithCancel()
    }

    private fun closeWithCancel() {
        runIfView { it.comeBackWithFailure() }
    }
}
