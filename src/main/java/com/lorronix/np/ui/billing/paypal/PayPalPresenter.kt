/*
 * Drives a PayPal checkout screen. Arguments supply a flow id, and a load handler fetches the
 * common payment flow for it. Once a view is bound, the loaded flow is dispatched by its type:
 * only a PayPal flow goes on, and its receipt is formatted into the provider's URL template and
 * opened in the view, while other flow types and load errors end the screen with a message. The
 * view reports each started page to onPageStarted, which watches for a success prefix and a cancel
 * prefix. On success, the token is submitted through the stored PayPal flow, and the payment state
 * decides whether the screen returns with success, reopens PayPal or returns with failure.
 */
package com.lorronix.np.ui.billing.paypal

import android.net.Uri
import android.os.Bundle
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.domain.PayPalUrlProvider
import com.lorronix.np.domain.billing.CardPaymentFlow
import com.lorronix.np.domain.billing.CommonPaymentFlow
import com.lorronix.np.domain.billing.FailReason
import com.lorronix.np.domain.billing.GooglePlayPaymentFlow
import com.lorronix.np.domain.billing.PaymentFlow
import com.lorronix.np.domain.billing.PaymentState
import com.lorronix.np.domain.billing.StateFailRecoverable
import com.lorronix.np.domain.billing.StateOk
import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.ComeBackBasePresenter
import com.lorronix.np.ui.SimpleUseCaseLoadHandler
import com.lorronix.np.ui.toolbar.Toolbar
import com.lorronix.np.util.PurchaseMessageUtils
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.Log
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import rx.android.schedulers.AndroidSchedulers

class PayPalPresenter : ComeBackBasePresenter<PayPalView>() {

    init {
        // Notifies the tracking aspect that a presenter was created
        PayPalPresenterTrackerAspect.aspectOf().adviceOnConstructorCall()
    }

    @Inject
    internal lateinit var payPalUrlProvider: PayPalUrlProvider

    @Inject
    internal lateinit var resourcesRetriever: ResourcesRetriever

    @Inject
    internal lateinit var purchaseMessageUtils: PurchaseMessageUtils

    @Inject
    internal lateinit var getPaymentFlowUseCase: UseCase<Long, CommonPaymentFlow>

    /**
     * Stays 0 until initState reads the arguments; a Bundle without the key also yields 0 from
     * getLong.
     */
    private var flowID: Long = 0

    private lateinit var getCommonPaymentFlowLoadHandler: SimpleUseCaseLoadHandler<Long, CommonPaymentFlow>

    lateinit var paymentFlow: PayPalPaymentFlow

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)
        // Arguments are mandatory because the flow id is the only input to the load started in
        // initData.
        if (arguments == null) {
            throw IllegalArgumentException("flowId is required")
        } else {
            flowID = arguments.getLong(ARG_FLOW_ID)
        }
    }

    override fun initData() {
        super.initData()

        // The lambda reads flowID each time the handler loads, so it sees the value set by
        // initState rather than one captured here.
        getCommonPaymentFlowLoadHandler = SimpleUseCaseLoadHandler(
                "get_common_flow", { -> flowID }, getPaymentFlowUseCase)
        addLoadHandler(getCommonPaymentFlowLoadHandler)
        // Loading starts without a view; bindView later attaches the consumers, scoped to the view
        // through viewUnsubscription().
        getCommonPaymentFlowLoadHandler.load()
    }

    override fun bindView(view: PayPalView) {
        super.bindView(view)

        getCommonPaymentFlowLoadHandler.subscribeData(
                {
                    commonPaymentFlow: CommonPaymentFlow -> initPaymentFlow(commonPaymentFlow)
                },
                {
                    throwable -> showPaymentFlowInitError(throwable)
                },
                viewUnsubscription()
        )
    }

    override fun configureToolbar(toolbar: Toolbar) {
        super.configureToolbar(toolbar)
        toolbar.showBack()
        toolbar.setTitle(KR.string.title_activity_paypal)
    }

    private fun showPaymentFlowInitError(throwable: Throwable) {
        runIfView { view ->
            view.showErrorMessage(throwable.message)
        }
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    private fun initPaymentFlow(commonPaymentFlow: CommonPaymentFlow) {
        // The handler has one overload per flow type, so only the PayPal branch sets paymentFlow;
        // the card and Google Play branches close the screen.
        commonPaymentFlow.paymentFlow.init(object: PaymentFlow.PaymentHandler {

            override fun init(paymentFlow: GooglePlayPaymentFlow) {
                runIfView { view ->
                    closeWithInitFailure(view)
                }
            }

            override fun init(paymentFlow: CardPaymentFlow) {
                runIfView { view ->
                    closeWithInitFailure(view)
                }
            }

            override fun init(paymentFlow: PayPalPaymentFlow) {
                this@PayPalPresenter.paymentFlow = paymentFlow
                // Each emitted receipt is put into the provider's format string; for a template
                // with one %s and receipt R1, the view gets the template with R1 in its place.
                // Formatting runs before observeOn, and only the view call is moved to the main
                // thread.
                paymentFlow.observeReceipt()
                        .map { receipt -> String.format(payPalUrlProvider.get(), receipt) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ payPalUrl ->
                            runIfView { view ->
                                view.startPurchaseView(payPalUrl)
                            }
                        },
                        { error ->
                            Log.e("PayPalPresenter", ".init", error)
                            runIfView { view -> closeWithInitFailure(view) }
                        })
            }

        })

    }

    fun onPageStarted(url: String) {
        // Only these two prefixes are handled; any other page start is ignored, so normal
        // navigation inside the PayPal page goes on.
        if (url.startsWith("http://successurl")) {
            val uri = Uri.parse(url)
            runIfView { view -> view.stopPageLoading() }
            // The query parameter name comes from resources; a success URL without that parameter
            // is treated as a failed purchase.
            val tokenKey = resourcesRetriever.getString(R.string.token_key)
            val tokenValue = uri.getQueryParameter(tokenKey)
            if (tokenValue != null) {
                onSuccessfulPurchase(tokenValue)
            } else {
                runIfView { view -> closeWithPurchaseFailure(view) }
            }
        } else if (url.startsWith("http://cancelurl")) {
            runIfView { view ->
                view.stopPageLoading()
                // Cancelling returns with failure but shows no message, unlike
                // closeWithPurchaseFailure.
                view.comeBackWithFailure()
            }
        }
    }


    /**
     * Returns to the caller with a failure result, whereas closeWithInitFailure only closes the
     * view.
     */
    private fun closeWithPurchaseFailure(payPalView: PayPalView) {
        payPalView.showPurchaseMessage(
                resourcesRetriever.getString(R.string.purchase_error_message))

        payPalView.comeBackWithFailure()
    }

    private fun closeWithInitFailure(payPalView: PayPalView) {
        payPalView.showPurchaseMessage(
                resourcesRetriever.getString(R.string.purchase_error_message))
        payPalView.close()
    }

    private fun onSuccessfulPurchase(token: String) {
        // The join point is built before the body runs, and the advice is called in finally, so
        // the tracker is notified even when setting the token or the view work throws.
        val joinPoint = Factory.makeJP(ON_SUCCESSFUL_PURCHASE_PART, this, this, token)
        try {
            // This needs paymentFlow, which only the PayPal init branch sets. The token is stored
            // even with no view bound, but the purchase is submitted only inside runIfView.
            paymentFlow.setPurchaseToken(token)
            runIfView { view ->
                view.showProgress()
                // The subscription is tied to unsubscription() rather than viewUnsubscription(),
                // and its callbacks use the view captured here.
                paymentFlow.submitPurchase()
                        .map<PaymentState> { paymentResult -> paymentResult.paymentState() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ paymentState ->
                            view.hideProgress()
                            // StateOk is compared by equality; any state other than the
                            // recoverable funding failure falls through to the failure close.
                            if (paymentState == StateOk) {
                                view.showPurchaseMessage(
                                        purchaseMessageUtils.getSuccessMessage(paymentFlow.paymentItem))
                                view.comeBackWithSuccess()
                            } else if (paymentState is StateFailRecoverable
                                    && FailReason.PAYPAL_FUNDING_FAILURE_10486 == paymentState.reason) {
                                // Funding failed: reopen the PayPal page so the user can pick another source
                                runIfView { v ->
                                    val payPalWebViewUrl = String.format(payPalUrlProvider.get(), token)
                                    // The purchase token, not the original receipt, is put into
                                    // the URL template for the retry.
                                    v.startPurchaseView(payPalWebViewUrl)
                                }
                            } else {
                                closeWithPurchaseFailure(view)
                            }
                        }, { error ->
                            view.hideProgress()
                            closeWithPurchaseFailure(view)
                        })
                        .unsubscribeWith(unsubscription())
            }
        } finally {
            PayPalPresenterTrackerAspect.aspectOf().adviceOnSuccessfulPurchase(joinPoint)
        }
    }

    companion object {

        /**
         * Key under which the caller must put the flow id as a Long.
         */
        val ARG_FLOW_ID = "flowID"

        // Join point descriptor handed to the tracker aspect
        private val ON_SUCCESSFUL_PURCHASE_PART: JoinPoint.StaticPart =
                Factory("PayPalPresenter.kt", PayPalPresenter::class.java).let { factory ->
                    factory.makeSJP("method-execution", factory.makeMethodSig("12", "onSuccessfulPurchase",
                            "com.lorronix.np.ui.billing.paypal.PayPalPresenter", "java.lang.String", "token", "",
                            "void"), 182)
                }
    }
}
