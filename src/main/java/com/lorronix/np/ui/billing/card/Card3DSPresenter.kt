/*
 * Runs the card 3-D Secure step. initState reads the secure data and flow id from the arguments,
 * and initData loads the payment flow by that id and routes it into one of two behavior subjects.
 * A card flow makes the bound view load an HTML page built from the secure data. Any other flow
 * type, or a null flow, closes the screen with an error. A 3DS response from the view is validated
 * and exchanged through the card flow for a receipt, and the screen closes with success or failure
 * based on that receipt.
 */
package com.lorronix.np.ui.billing.card

import android.os.Bundle

import com.lorronix.np.Injector
import com.lorronix.np.R
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator
import com.lorronix.np.data.api.billing.card.HtmlFormatter
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder
import com.lorronix.np.domain.billing.CardPaymentFlow
import com.lorronix.np.domain.billing.CommonPaymentFlow
import com.lorronix.np.domain.billing.GooglePlayPaymentFlow
import com.lorronix.np.domain.billing.PaymentFlow
import com.lorronix.np.domain.billing.StateOk
import com.lorronix.np.domain.billing.Store
import com.lorronix.np.domain.billing.card.Card3DSecureData
import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.ComeBackBasePresenter
import com.lorronix.np.ui.toolbar.Toolbar
import com.lorronix.np.util.PurchaseMessageUtils
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class Card3DSPresenter : ComeBackBasePresenter<Card3DSView>() {

    @Inject
    lateinit var htmlFormatter: HtmlFormatter

    @Inject
    lateinit var validator: Card3DSDataValidator

    @Inject
    lateinit var getPaymentFlowUseCase: UseCase<Long, CommonPaymentFlow>

    @Inject
    lateinit var receiptBuilder: Payment3DSReceiptBuilder

    @Inject
    lateinit var resourcesRetriever: ResourcesRetriever

    @Inject
    lateinit var purchaseMessageUtils: PurchaseMessageUtils

    /**
     * Holds the card flow as a BehaviorSubject, so a view bound later still gets it, and so do the
     * later subscriptions in on3dsResponseReceived and closeWithSuccessfulResult.
     */
    private val paymentFlowBehaviorSubject = BehaviorSubject.create<CardPaymentFlow>()

    /**
     * Signals that there is no usable card flow, and is replayed so a view bound later still
     * closes with failure.
     */
    private val noFlowSubject = BehaviorSubject.create<Unit>()

    var flowID: Long = 0

    lateinit var card3DSecureData: Card3DSecureData

    override fun initState(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.initState(arguments, savedInstanceState)

        // A missing extra holder throws here rather than leaving card3DSecureData uninitialized.
        val extraHolder = Card3DSExtraHolder.fromBundle(arguments) ?: throw IllegalArgumentException("Card3DSecureData cannot be null")

        card3DSecureData = extraHolder.cardSecureData
        flowID = extraHolder.flowID
    }

    override fun initData() {
        super.initData()

        // This subscription is tied to unsubscription(), not to the view, so the lookup is not
        // dropped when the view is unbound.
        getPaymentFlowUseCase
                .build(flowID)
                .subscribeWithErrorLogging({
                    initFlow(it)
                }, "Card3DSPresenter", ".initData")
                .unsubscribeWith(unsubscription())
    }



    private fun closeWithInitFailure() {
        runIfView({
            it.showErrorMessage(resourcesRetriever.getString(R.string.purchase_error_message))
            it.comeBackWithFailure()
        })
    }

    private fun initFlow(flow: CommonPaymentFlow?) {
        if (flow != null) {
            // The flow calls the handler overload for its own type, so only a card flow reaches
            // paymentFlowBehaviorSubject; Google Play and PayPal flows are treated as having no
            // flow.
            flow.paymentFlow.init(object : PaymentFlow.PaymentHandler {
                override fun init(paymentFlow: GooglePlayPaymentFlow?) {
                    noFlowSubject.onNext(Unit)
                }

                override fun init(paymentFlow: CardPaymentFlow?) {
                    paymentFlowBehaviorSubject.onNext(paymentFlow)
                }

                override fun init(paymentFlow: PayPalPaymentFlow?) {
                    noFlowSubject.onNext(Unit)
                }
            })
        } else {
            noFlowSubject.onNext(Unit)
        }
    }

    override fun configureToolbar(toolbar: Toolbar) {
        super.configureToolbar(toolbar)

        toolbar.showBack()
        toolbar.setTitle(R.string.title_activity_3ds)
    }

    override fun bindView(view: Card3DSView) {
        super.bindView(view)

        paymentFlowBehaviorSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // The page comes from card3DSecureData; the flow value only decides when the
                    // page loads.
                    runIfView({ it.loadPage(htmlFormatter.createPage(card3DSecureData)) })}, "Card3DSPresenter", ".bindView")
                .unsubscribeWith(viewUnsubscription())

        noFlowSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    closeWithInitFailure()
                }, "Card3DSPresenter", ".bindView")
                .unsubscribeWith(viewUnsubscription())
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }

    fun on3dsResponseReceived(data : String) {
        // An invalid response closes with failure without contacting the flow.
        if(validator.validate(data)) {
            // If no card flow has arrived yet, the exchange waits until one is emitted.
            paymentFlowBehaviorSubject
                    .flatMap {
                        flow -> flow.exchangeReceipt(receiptBuilder.build(card3DSecureData, Store.CARD, data))
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            {
                                // Only StateOk counts as success; any other state, or an error
                                // from the exchange, closes with failure.
                                receipt -> if (receipt.paymentState() == StateOk) {
                                closeWithSuccessfulResult()
                            } else {
                                closeWithPurchaseFailure()
                            }
                            },
                            { closeWithPurchaseFailure() }
                    )
                    .unsubscribeWith(unsubscription())
        } else {
            closeWithPurchaseFailure()
        }
    }

    private fun closeWithSuccessfulResult() {
        // Resubscribes to the stored flow to read its paymentItem for the success message, tied to
        // the view subscription.
        paymentFlowBehaviorSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ flow ->
                    runIfView({
                        it.showPurchaseMessage(purchaseMessageUtils.getSuccessMessage(flow.paymentItem))
                        it.comeBackWithSuccess() })
                }, "Card3DSPresenter", "closeWithSuccessfulResult")
                .unsubscribeWith(viewUnsubscription())
    }

    private fun closeWithPurchaseFailure() {
        runIfView({
            it.showErrorMessage(resourcesRetriever.getString(R.string.purchase_error_message))
            it.comeBackWithFailure()
        })
    }
}
