/*
 * Runs a card payment. It builds a CardPurchase from the payment item plus the card and address
 * set earlier, submits it to PaymentsManager, exchanges the receipt for a PaymentState, and may
 * then update the account's autobuy settings. submitPurchase does all of this at once, while
 * obtainReceipt and exchangeReceipt split it at the receipt. setCardInfo and setBillingAddress
 * must be called before either start method, because the purchase is built from whatever those
 * fields hold.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import rx.Observable;

public class CardPaymentFlow extends PaymentFlow {

	private final static String TAG = "CardPaymentFlow";

	private CardInfo cardInfo;
	private BillingAddress billingAddress;

	/**
	 * Null means no choice was made; for type 2 items the autobuy update is then skipped.
	 */
	@Nullable
	private Boolean autoBuyEnabled;

	public CardPaymentFlow(PaymentsManager paymentsManager, PaymentItem paymentItem) {
		super(paymentsManager, paymentItem);
	}

	public void setCardInfo(CardInfo cardInfo) {
		this.cardInfo = cardInfo;
	}

	public void setBillingAddress(BillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	@Override
	public Observable<PaymentResult> submitPurchase() {
		CardPurchase purchase = new CardPurchase.Builder()
				.paymentInfo(PaymentInfo.newBuilder(paymentItem).build())
				.cardInfo(cardInfo)
				.billingAddress(billingAddress)
				.build();

		// Receipt to state to result: each step starts only after the previous one emits, and an
		// error at any step ends the chain.
		return paymentsManager.submitPurchase(purchase)
							  .flatMap(paymentReceipt -> paymentsManager.exchangeReceipt(paymentReceipt))
							  .flatMap(state -> updateAutobuySettingsIfNeeded(state));
	}

	/**
	 * First half of submitPurchase; the caller passes the receipt on to exchangeReceipt to finish.
	 */
	public Observable<PaymentReceipt> obtainReceipt() {
		CardPurchase purchase = new CardPurchase.Builder()
				.paymentInfo(PaymentInfo.newBuilder(paymentItem).build())
				.cardInfo(cardInfo)
				.billingAddress(billingAddress)
				.build();

		return paymentsManager.submitPurchase(purchase);
	}

	public Observable<PaymentResult> exchangeReceipt(@NonNull PaymentReceipt paymentReceipt) {
		return paymentsManager.exchangeReceipt(paymentReceipt)
				              .flatMap(state -> updateAutobuySettingsIfNeeded(state));
	}

	@NonNull
	private Observable<? extends PaymentResult> updateAutobuySettingsIfNeeded(PaymentState state) {
		Observable<PaymentResult> resultObservable;
		// Compared by identity with the StateOk singleton; any other state returns a plain
		// PaymentResult with no autobuy change.
		if(state == StateOk.INSTANCE) {
			// Example: a type 2 item with autoBuyEnabled false sends false and maps success to
			// SUBMIT_OK. A type 0 item always sends true. Any other type gets no settings call.
			if (paymentItem.type() == 2
					&& autoBuyEnabled != null) {
				Boolean autoBuyValue = autoBuyEnabled;
				resultObservable = updateAutobuySettings(autoBuyValue)
											.map(autobuyUpdateSuccess -> new PaymentResult(state, autobuyUpdateSuccess ?AutobuySettingsChangeState.SUBMIT_OK : AutobuySettingsChangeState.SUBMIT_FAIL));
			} else if(paymentItem.type() == 0) {
				Boolean autoBuyValue = true;
				resultObservable = updateAutobuySettings(autoBuyValue)
						.map(autobuyUpdateSuccess -> new PaymentResult(state, autobuyUpdateSuccess ?AutobuySettingsChangeState.SUBMIT_OK : AutobuySettingsChangeState.SUBMIT_FAIL));
			} else {
				resultObservable = Observable.just(new PaymentResult(state));
			}
		} else {
			resultObservable = Observable.just(new PaymentResult(state));
		}
		return resultObservable;
	}

	@NonNull
	private Observable<Boolean> updateAutobuySettings(Boolean autoBuyValue) {
		// The amount is truncated to int, so 9.99 becomes 9. Errors are turned into false, so the
		// payment result is still emitted, marked SUBMIT_FAIL.
		return paymentsManager.updateAccountSettings((int) paymentItem.amount().doubleValue()
				, autoBuyValue)
							  .map(aVoid -> true)
							  .onErrorResumeNext(throwable ->
								  {
									  return Observable.just(false);
								  });
	}

	@Nullable
	public Boolean isAutoBuyEnabled() {
		return autoBuyEnabled;
	}

	@Override
	public void init(PaymentHandler paymentHandler) {
		// Hands itself to the handler so overload resolution picks the handler's card-flow method.
		paymentHandler.init(this);
	}

	/**
	 * Boxes the primitive, so once set the choice cannot go back to null through this method.
	 */
	public void setAutoBuyEnabled(boolean enabled) {
		autoBuyEnabled = enabled;
	}
}
