/*
 * Immutable billing address that is built only through its Builder. newBuilder(copy) preloads
 * every field, so a changed variant can be derived from an existing address.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public class BillingAddress {
	public final String city;
	public final String country;
	public final String state;
	public final String street;
	public final String zip;

	/**
	 * Private, so Builder.build() is the only way to create an instance.
	 */
	private BillingAddress(Builder builder) {
		city = builder.city;
		country = builder.country;
		state = builder.state;
		street = builder.street;
		zip = builder.zip;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Example: newBuilder(a).zip(z).build() gives a new address that differs only in zip; a itself
	 * is unchanged because its fields are final.
	 */
	public static Builder newBuilder(@NonNull BillingAddress copy) {
		Builder builder = new Builder();
		builder.city = copy.city;
		builder.country = copy.country;
		builder.state = copy.state;
		builder.street = copy.street;
		builder.zip = copy.zip;
		return builder;
	}

	public static final class Builder {
		private String city;
		private String country;
		private String state;
		private String street;
		private String zip;

		/**
		 * Private, so the two newBuilder methods are the only way to get a Builder.
		 */
		private Builder() {
		}

		@NonNull
		public Builder city(@NonNull String val) {
			city = val;
			return this;
		}

		@NonNull
		public Builder country(@NonNull String val) {
			country = val;
			return this;
		}

		@NonNull
		public Builder state(@NonNull String val) {
			state = val;
			return this;
		}

		@NonNull
		public Builder street(@NonNull String val) {
			street = val;
			return this;
		}

		@NonNull
		public Builder zip(@NonNull String val) {
			zip = val;
			return this;
		}

		@NonNull
		public BillingAddress build() {
			return new BillingAddress(this);
		}
	}
}
