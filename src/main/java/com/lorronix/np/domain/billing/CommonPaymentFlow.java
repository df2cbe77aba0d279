/*
 * Holds the payment items available per store and creates the matching flow when a store is
 * chosen. startPurchase looks up the item for that store, builds a card, Google Play or PayPal
 * flow around it, and remembers it as the current flow for getPaymentFlow().
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow;

/**
 * Checkout flow facade that starts the payment flow matching the selected store.
 */
public class CommonPaymentFlow {

	@NonNull
	private final PaymentsManager paymentsManager;
	private final long id;
	private final CommonPaymentItems paymentItems;
	@NonNull
	private final GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper;

	/**
	 * Null until a startPurchase call finds an item; each later successful call replaces it.
	 */
	private PaymentFlow currentPaymentFlow;

	public CommonPaymentFlow(@NonNull PaymentsManager paymentsManager
			, long id
			, @NonNull CommonPaymentItems paymentItems
			, @NonNull GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper) {
		this.paymentsManager = paymentsManager;
		this.id = id;
		this.paymentItems = paymentItems;
		this.googlePlayRequisitesToReceiptMapper = googlePlayRequisitesToReceiptMapper;
	}

	@Nullable
	public PaymentFlow startPurchase(@NonNull Store store) {
		PaymentItem paymentItem = paymentItems.getPaymentItem(store);
		// A store with no item returns null and leaves the previously started flow in place.
		if (paymentItem != null) {
			switch (store) {
				case CARD:
					currentPaymentFlow = new CardPaymentFlow(paymentsManager
							, paymentItem);
					break;
				case GOOGLE:
					currentPaymentFlow = new GooglePlayPaymentFlow(paymentsManager, paymentItem
							, googlePlayRequisitesToReceiptMapper);
					break;
				case PAYPAL:
					currentPaymentFlow = new PayPalPaymentFlow(paymentsManager, paymentItem);
					break;
				default:
					// Reached only for a store that has an item but is none of the three handled
					// cases.
					throw new IllegalArgumentException("Payment method not implemented now");
			}
		}
		return paymentItem != null ? currentPaymentFlow : null;
	}

	@NonNull
	public CommonPaymentItems paymentItems() {
		return paymentItems;
	}

	public PaymentFlow getPaymentFlow() {
		return currentPaymentFlow;
	}

	public long id() {
		return id;
	}
}
