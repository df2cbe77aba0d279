/*
 * Card variant of Purchase. It holds the card and billing address, while the shared payment info
 * lives in a wrapped Purchase.Builder. accept() routes visitors to their CardPurchase overload.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public class CardPurchase extends Purchase {

	private final static String TAG = "CardPurchase";

	public final CardInfo cardInfo;
	public final BillingAddress billingAddress;

	protected CardPurchase(Builder builder) {
		// The base fields come from the wrapped builder, so paymentInfo must be set through this
		// Builder before build().
		super(builder.superBuilder());
		cardInfo = builder.cardInfo;
		billingAddress = builder.billingAddress;
	}

	@Override
	public void accept(Visitor v) {
		// Dispatches statically to the visitor's CardPurchase overload.
		v.visit(this);
	}

	public static final class Builder {
		private Purchase.Builder superBuilder;
		private CardInfo cardInfo;
		private BillingAddress billingAddress;

		public Builder() {
			superBuilder = new Purchase.Builder();
		}

		@NonNull
		public Builder paymentInfo(@NonNull PaymentInfo val) {
			superBuilder.paymentInfo(val);
			return this;
		}

		@NonNull
		public Builder cardInfo(@NonNull CardInfo val) {
			cardInfo = val;
			return this;
		}

		@NonNull
		public Builder billingAddress(@NonNull BillingAddress val) {
			billingAddress = val;
			return this;
		}

		/**
		 * Exposed so the constructor can pass the wrapped builder to the Purchase superclass.
		 */
		public Purchase.Builder superBuilder() {
			return superBuilder;
		}

		@NonNull
		public CardPurchase build() {
			return new CardPurchase(this);
		}
	}
}
