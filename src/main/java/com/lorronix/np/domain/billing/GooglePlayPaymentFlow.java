/*
 * Runs a Google Play payment for one item. Type 2 items send the stored requisites, mapped to a
 * receipt, straight to the receipt exchange. Other types first submit a GooglePlayPurchase and
 * then exchange the receipt it returns. Either way the resulting PaymentState is wrapped in a
 * PaymentResult. setRequisites must be called before submitPurchase, because both paths read the
 * field.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import rx.Observable;

public class GooglePlayPaymentFlow extends PaymentFlow {

	private final static String TAG = "GooglePlayPaymentFlow";

	@NonNull
	private final GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper;

	/**
	 * Read by both submit paths; null if setRequisites was not called first.
	 */
	private GooglePlayRequisites requisites;

	public GooglePlayPaymentFlow(
							@NonNull PaymentsManager paymentsManager
							, @NonNull PaymentItem paymentItem
							, @NonNull GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper) {
		super(paymentsManager, paymentItem);
		this.googlePlayRequisitesToReceiptMapper = googlePlayRequisitesToReceiptMapper;
	}

	@Override
	public Observable<PaymentResult> submitPurchase() {
		Observable<PaymentState> paymentStateObservable;
		// Example: a type 2 item skips submitPurchase and goes straight to exchangeReceipt; types
		// 0 and 1 take the subscription path.
		if (getType() == 2) {
			paymentStateObservable = submitCreditsPurchase();
		} else {
			paymentStateObservable = submitSubscriptionPurchase();
		}
		return paymentStateObservable
				.map(PaymentResult::new);
	}

	public int getType() {
		return paymentItem.type();
	}

	private Observable<PaymentState> submitSubscriptionPurchase() {

		GooglePlayPurchase purchase = new GooglePlayPurchase.Builder()
				.paymentInfo(PaymentInfo.newBuilder(paymentItem).build())
				.googlePlayRequisites(requisites)
				.build();

		return paymentsManager.submitPurchase(purchase)
							  .flatMap(paymentReceipt -> paymentsManager.exchangeReceipt(paymentReceipt))
							  .onErrorResumeNext(throwable -> Observable.just(new StateFailRecoverable()));
	}

	private Observable<PaymentState> submitCreditsPurchase() {
		return paymentsManager.exchangeReceipt(PaymentReceipt.newBuilder()
				.store(Store.GOOGLE)
				.receipt(googlePlayRequisitesToReceiptMapper.map(requisites))
				.build());
	}

	@Override
	public void init(PaymentHandler paymentHandler) {
		// Hands itself to the handler so overload resolution picks the handler's Google Play
		// method.
		paymentHandler.init(this);
	}

	public void setRequisites(GooglePlayRequisites requisites) {
		this.requisites = requisites;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing GooglePlayPaymentFlow instance.
	 */
	public class Requisites {
		public final String signature;
		public final String receipt;

		public Requisites(@NonNull String signature, @NonNull String receipt) {
			this.signature = signature;
			this.receipt = receipt;
		}
	}
}
