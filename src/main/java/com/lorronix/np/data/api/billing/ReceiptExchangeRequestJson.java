/*
 * Builds the JSON body that pairs a store with a receipt string, written by Gson as "store" and
 * "receipt". Values come from a PaymentReceipt through the public Builder constructor. They can
 * also come from an existing request through newBuilder(copy), which copies both fields so that
 * one of them can be changed.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.Store;

public class ReceiptExchangeRequestJson {
    @SerializedName("store")
	@Expose
	private final Store store;

    @SerializedName("receipt")
	@Expose
	private final String receipt;

	private ReceiptExchangeRequestJson(Builder builder) {
		store = builder.store;
		receipt = builder.receipt;
	}

	/**
	 * Returns an empty builder whose store and receipt stay null until the setters are called.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(@NonNull ReceiptExchangeRequestJson copy) {
		Builder builder = new Builder();
		builder.store = copy.store;
		builder.receipt = copy.receipt;
		return builder;
	}

	public static final class Builder {

		private Store store;
		private String receipt;

		private Builder() {
		}

		/**
		 * Takes both values from the accessors of paymentReceipt, which must be non-null.
		 */
		public Builder(@NonNull PaymentReceipt paymentReceipt) {
			store = paymentReceipt.store();
			receipt = paymentReceipt.receipt();
		}

		@NonNull
		public Builder store(@NonNull Store val) {
			store = val;
			return this;
		}

		@NonNull
		public Builder receipt(@NonNull String val) {
			receipt = val;
			return this;
		}

		@NonNull
		public ReceiptExchangeRequestJson build() {
			return new ReceiptExchangeRequestJson(this);
		}
	}
}
