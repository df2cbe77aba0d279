/*
 * Immutable payment-card record built through a fluent Builder. newBuilder(copy) copies every
 * field, so a card can be changed one field at a time, for example to flip selected.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import org.joda.time.DateTime;

public class CardInfo {
	public final String cardId;
	public final String cardholder;
	public final String number;
	/**
	 * Expiry as a Joda DateTime; the Builder does no range check on it.
	 */
	public final DateTime expiration;
	public final String verification;
	/**
	 * Boxed, so it is null when the Builder never set it.
	 */
	public final Boolean selected;

	private CardInfo(Builder builder) {
		cardId = builder.cardId;
		cardholder = builder.cardholder;
		number = builder.number;
		expiration = builder.expiration;
		verification = builder.verification;
		selected = builder.selected;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies references, not values: the new Builder shares the same String and DateTime objects
	 * as copy.
	 */
	public static Builder newBuilder(@NonNull CardInfo copy) {
		Builder builder = new Builder();
		builder.cardId = copy.cardId;
		builder.cardholder = copy.cardholder;
		builder.number = copy.number;
		builder.expiration = copy.expiration;
		builder.verification = copy.verification;
		builder.selected = copy.selected;
		return builder;
	}

	/**
	 * Declares no constructor, so unlike BillingAddress it can also be created directly with new
	 * CardInfo.Builder().
	 */
	public static final class Builder {
		private String cardId;
		private String cardholder;
		private String number;
		private DateTime expiration;
		private String verification;
		private Boolean selected;

		@NonNull
		public Builder cardId(@NonNull String val) {
			cardId = val;
			return this;
		}

		@NonNull
		public Builder cardholder(@NonNull String val) {
			cardholder = val;
			return this;
		}

		@NonNull
		public Builder number(@NonNull String val) {
			number = val;
			return this;
		}

		@NonNull
		public Builder expiration(@NonNull DateTime val) {
			expiration = val;
			return this;
		}

		@NonNull
		public Builder verification(@NonNull String val) {
			verification = val;
			return this;
		}

		@NonNull
		public Builder selected(@NonNull Boolean val) {
			selected = val;
			return this;
		}

		@NonNull
		public CardInfo build() {
			// Builds without checking fields; unset ones stay null.
			return new CardInfo(this);
		}
	}
}
