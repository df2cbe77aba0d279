/*
 * Decides whether a paid media attachment shows a lock overlay, and drives unlocking and the
 * purchase screens. init loads the lock state into isLockedSubject. bindView combines that state
 * with the unlock progress flag into the overlay stream and hands the view the subjects that open
 * purchase screens. Each unlock attempt updates the lock state from its result, then either
 * signals success or fetches a PayAction whose handler emits on one of three screen subjects. The
 * host calls onPaymentCompleted after a payment so that a successful one retries the unlock.
 */
package com.lorronix.np.ui.chat.unlock

import android.support.annotation.StringRes
import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.billing.CommonPaymentFlow
import com.lorronix.np.domain.billing.PayAction
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.getUserId
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.domain.spilc.AttachmentUnlockResult
import com.lorronix.np.interaction.spilc.MediaDataSpec
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.util.progress.progressDisplayer
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.Observable
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

private const val TAG = "PaidResourceMicroPresenter"

/**
 * unlockFirstTime asks for one automatic unlock when the first lock state says locked, and it
 * hides the overlay until the first unlock attempt clears it.
 */
class PaidResourceMicroPresenter(private val mediaData: MediaData,
                                 private val purchaseTitlesData: PurchaseTitlesData,
                                 private val actionSource: Int,
                                 private val paymentContextUri: String?,
                                 private var unlockFirstTime: Boolean = false): MicroPresenter<PaidResourceMicroView>() {

    @Inject lateinit var getPaidResourceStateUseCase: UseCase<MediaDataSpec, PaidResourceState>
    @Inject lateinit var unlockUseCase: UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>
    @Inject lateinit var resourcesRetriever: ResourcesRetriever
    @Inject lateinit var getPayActionUseCase: UseCase<Unit, PayAction>

    /**
     * Keeps the latest lock state so late subscribers, such as the view bound in bindView, receive
     * it at once; it stays empty until the state use case emits.
     */
    private val isLockedSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    private val unlockCompletedSuccessfullySubject: PublishSubject<Unit> = PublishSubject.create()

    private val paymentScreenShownSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Passed to progressDisplayer in unlockAttachment; its starting value of false lets
     * combineLatest emit as soon as the lock state arrives.
     */
    private val unlockInProgressRelay: BehaviorRelay<Boolean> = BehaviorRelay.create(false)

    /**
     * Publish subjects deliver only to current subscribers, so a screen request emitted before the
     * view binds is lost.
     */
    private val startPurchaseCreditsSubject: PublishSubject<PurchaseCreditsData> = PublishSubject.create()

    private val startPaymentsMethodsSubject: PublishSubject<PaymentMethodsData> = PublishSubject.create()

    private val startChooseSubscriptionsSubject: PublishSubject<ChooseSubscriptionsData> = PublishSubject.create()

    /**
     * Only the initial lock state is read here; later changes come from unlock results in
     * unlockAttachment.
     */
    override fun init() {
        addSubscription(
                getPaidResourceStateUseCase.build(MediaDataSpec(mediaData))
                        .subscribeWithErrorLogging { isLockedSubject.onNext(it.isLocked()) }
        )
    }

    override fun bindView(view: PaidResourceMicroView) {

        // The overlay is shown only while locked and no automatic or running unlock is pending.
        val showOverlaySource: Observable<Boolean> = Observable
                .combineLatest(isLockedSubject, unlockInProgressRelay, { isLocked, unlockInProgress ->
                    isLocked && !unlockFirstTime && !unlockInProgress
                }).distinctUntilChanged()

        // unlockFirstTime is a plain var read inside the combiner, so clearing it only takes
        // effect at the next emission of either source, for example when the unlock result updates
        // the lock state.
        view.setNeedShowPaymentOverlayObservable(showOverlaySource)

        view.setStartPurchaseCreditsObservable(startPurchaseCreditsSubject)
        view.setStartPaymentsMethodsObservable(startPaymentsMethodsSubject)
        view.setStartChooseSubscriptionsObservable(startChooseSubscriptionsSubject)

        view.setUnlockButtonClicksObserver {
            unlockAttachment()
        }

        // Only the first lock state is read, so the automatic unlock fires at most once per
        // binding. For example, a first state of true with unlockFirstTime true calls
        // unlockAttachment, which clears the flag; a first state of false does nothing.
        addSubscription(
                isLockedSubject.first()
                        .filter { it && unlockFirstTime }
                        .subscribeWithErrorLogging {
            unlockAttachment()
        })
    }

    fun observeLockedState(): Observable<Boolean> = isLockedSubject

    fun observeUnlockCompletedSuccessfully(): Observable<Unit> = unlockCompletedSuccessfullySubject

    fun observePaymentScreenShown(): Observable<Unit> = paymentScreenShownSubject

    /**
     * Only a successful payment retries the unlock; a failed one leaves the lock state and the
     * overlay unchanged.
     */
    fun onPaymentCompleted(paymentSucceeded: Boolean) {
        if (paymentSucceeded) {
            unlockAttachment()
        }
    }

    private fun unlockAttachment() {
        // The flag is cleared before the request, so neither the overlay combiner nor a later
        // bindView treats this resource as a first-time unlock again.
        unlockFirstTime = false
        // doOnNext runs before the subscriber, so isPaymentRequired becomes the new lock state
        // before success is announced or the payment screen is requested.
        addSubscription(unlockUseCase.build(UnlockAttachmentSpec(mediaData, paymentContextUri))
                .doOnNext { isLockedSubject.onNext(it.isPaymentRequired) }
                .progressDisplayer(unlockInProgressRelay)
                .subscribeWithErrorLogging { result ->
                    when (result) {
                        AttachmentUnlockResult.SUCCESS -> { unlockCompletedSuccessfullySubject.onNext(Unit) }
                        // A payment-required result does not open a screen directly; it first
                        // looks up which PayAction applies.
                        AttachmentUnlockResult.PAYMENT_REQUIRED -> { showPaymentScreen() }
                        else -> throw IllegalArgumentException("Unsupported unlock result: $result")
                    }
                }
        )
    }

    private fun showPaymentScreen() {
        addSubscription(getPayActionUseCase.build(Unit)
                .subscribeWithErrorLogging { showPurchaseCredits(it) }
        )
    }

    private fun showPurchaseCredits(payAction: PayAction) {
        // This fires before payAction.execute runs, whichever handler method execute then calls.
        paymentScreenShownSubject.onNext(Unit)
        // The handler maps each PayAction outcome to one subject that the view turns into a
        // dialog: the credit list, the payment methods for a flow, or the subscription choice.
        // Errors are only logged.
        payAction.execute(object : PayAction.PayActionHandler {
            override fun showList() {
                // The title resource from purchaseTitlesData is resolved into the credit dialog's
                // welcome text.
                val welcomeMessage = resourcesRetriever.getString(purchaseTitlesData.purchaseCreditsTitle)
                startPurchaseCreditsSubject.onNext(PurchaseCreditsData(welcomeMessage, actionSource))
            }

            override fun showFlow(flow: CommonPaymentFlow) {
                // Both flow screens carry the flow ID and the payment type taken from the flow's
                // items, plus the caller's actionSource.
                val type = flow.paymentItems().type
                startPaymentsMethodsSubject.onNext(PaymentMethodsData(flow.id(), type, actionSource))
            }

            override fun showChooseSubscription(flow: CommonPaymentFlow) {
                val type = flow.paymentItems().type
                startChooseSubscriptionsSubject.onNext(ChooseSubscriptionsData(flow.id(), type, actionSource))
            }

            override fun onError(e: Throwable) {
                Log.e("PaidResourceMicroPresenter", ".onError", e)
            }
        })
    }

    override fun inject() {
        // The chat component is looked up by the user ID taken from mediaData, so injection
        // depends on the media data given to the constructor.
        Injector.getChatPresenterComponent(mediaData.getUserId()).inject(this)
    }

    data class PurchaseTitlesData(
            @StringRes val purchaseCreditsTitle: Int,
            @StringRes val paymentMethodsSubscriptionTitle: Int,
            @StringRes val paymentMethodsCreditsTitle: Int)

    data class PurchaseCreditsData(val welcomeMessage: String, val actionSource: Int)

    data class PaymentMethodsData(
            val flowId: Long,
            val paymentType: Int,
            val actionSource: Int)

    data class ChooseSubscriptionsData(
            val flowId: Long,
            val paymentType: Int,
            val actionSource: Int)
}
