/*
 * Builds the JSON body of a purchase request, which Gson writes under the names given in
 * @SerializedName. Builder(Purchase) copies store, amount, price and sku from the purchase's
 * paymentInfo, then hands itself to purchase.accept so that the matching visit overload fills
 * requisites. Each Requisites subclass has its own builder that reads from the purchase. Card
 * purchases go through CardRequisitesFactory, which picks a card-id-only form when the card info
 * carries an id and the full card and address form otherwise. The request and all four requisites
 * classes keep their data in final fields copied from a builder.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.billing.BillingAddress;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CardPurchase;
import com.lorronix.np.domain.billing.GooglePlayPurchase;
import com.lorronix.np.domain.billing.Purchase;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.billing.paypal.PayPalPurchase;

import org.joda.time.DateTime;

public class PurchaseRequestJson {
    private static final String TAG = "PurchaseRequestJson";
    @SerializedName("store")
	@Expose
	private final Store store;

    @SerializedName("amount")
	@Expose
	private final Integer amount;

    @SerializedName("price")
	@Expose
	private final Double price;

    @SerializedName("requisites")
	@Expose
	private final Requisites requisites;

    @SerializedName("sku")
	@Expose
	private final String sku;

	/**
	 * Copies the references held by the builder at this moment, so later setter calls on the same
	 * builder do not change a request that is already built.
	 */
	private PurchaseRequestJson(Builder builder) {
		store = builder.store;
		amount = builder.amount;
		price = builder.price;
		requisites = builder.requisites;
		sku = builder.sku;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Preloads a builder with every field of an existing request, so a caller can change one
	 * value, such as sku, and build a new request. The requisites object is shared by reference,
	 * not copied.
	 */
	public static Builder newBuilder(@NonNull PurchaseRequestJson copy) {
		Builder builder = new Builder();
		builder.store = copy.store;
		builder.amount = copy.amount;
		builder.price = copy.price;
		builder.requisites = copy.requisites;
		builder.sku = copy.sku;
		return builder;
	}

	/**
	 * Implements Purchase.Visitor so that the concrete purchase type, not a type check here,
	 * decides which requisites form is built.
	 */
	public static final class Builder implements Purchase.Visitor {

		private Store store;
		private Integer amount;
		private Double price;
		private Requisites requisites;
		private String sku;

		/**
		 * Leaves every field null until the setters below are called.
		 */
		public Builder() {
		}

		/**
		 * The purchase and its paymentInfo must be non-null, or a NullPointerException is thrown
		 * before any visit happens. If accept calls none of the visit overloads, requisites stays
		 * null.
		 */
		public Builder(Purchase purchase) {
			store = purchase.paymentInfo.store;
			amount = purchase.paymentInfo.amount;
			price = purchase.paymentInfo.price;
			sku = purchase.paymentInfo.sku;

			purchase.accept(this);
		}


        @Override
        public void visit(CardPurchase purchase) {
            // The factory throws IllegalArgumentException when the card purchase has no cardInfo.
            // That exception propagates out of the Builder(Purchase) constructor.
            requisites = CardRequisitesFactory.getRequisites(purchase);
        }

        @Override
        public void visit(GooglePlayPurchase purchase) {
            // Signature and receipt are read from purchase.googlePlayRequisites, which must be
            // non-null.
            requisites = new GooglePlayRequisites.Builder(purchase).build();
        }

        @Override
        public void visit(PayPalPurchase purchase) {
            // Cancel and return URLs are read from purchase.requisites, which must be non-null.
            requisites = new PayPalRequisites.Builder(purchase).build();
        }


        @NonNull
		public Builder store(@NonNull Store val) {
			store = val;
			return this;
		}

		@NonNull
		public Builder amount(@NonNull Integer val) {
			amount = val;
			return this;
		}

		@NonNull
		public Builder price(@NonNull Double val) {
			price = val;
			return this;
		}

		@NonNull
		public Builder sku(@NonNull String val) {
			sku = val;
			return this;
		}

		/**
		 * Only the two card forms can be set directly. The other two forms arrive only through the
		 * visitor path or through newBuilder(copy).
		 */
		@NonNull
		public Builder requisites(@NonNull CardRequisites val) {
			requisites = val;
			return this;
		}

        @NonNull
        public Builder requisites(@NonNull RecentCardRequisites val) {
            requisites = val;
            return this;
        }

		/**
		 * Does no validation, so any field that was never set is built as null.
		 */
		@NonNull
		public PurchaseRequestJson build() {
			return new PurchaseRequestJson(this);
		}


    }

	/**
	 * Has no fields of its own and exists only as the common type of the requisites field.
	 */
	public static class Requisites {
	}

    public static class CardRequisitesFactory {

        /**
         * Example: a cardInfo with cardId set yields a RecentCardRequisites that carries only that
         * id. With cardId null, the number, expiration and other card fields plus the billing
         * address go into a CardRequisites. A null cardPurchase fails with a NullPointerException
         * on the first check.
         */
        public static Requisites getRequisites(@NonNull CardPurchase cardPurchase) {
            if (cardPurchase.cardInfo == null) {
                throw new IllegalArgumentException("cardInfo can't be null");
            }
            if (cardPurchase.cardInfo.cardId != null) {
                return new RecentCardRequisites.Builder(cardPurchase).build();
            }
            return new CardRequisites.Builder(cardPurchase).build();
        }
    }

    /**
     * Carries the full card details and the billing address as flat fields of a single JSON
     * object. How expiration, a Joda DateTime, is written depends on the type adapters registered
     * with Gson.
     */
    public static class CardRequisites extends Requisites {

		@SerializedName("cardholder")
		@Expose
		private final String cardholder;

		@SerializedName("number")
		@Expose
		private final String number;

		@SerializedName("expiration")
		@Expose
		private final DateTime expiration;

		@SerializedName("verification")
		@Expose
		private final String verification;

		@SerializedName("city")
		@Expose
		private final String city;

		@SerializedName("country")
		@Expose
		private final String country;

		@SerializedName("state")
		@Expose
		private final String state;

		@SerializedName("street")
		@Expose
		private final String street;

		@SerializedName("zip")
		@Expose
		private final String zip;

		private CardRequisites(Builder builder) {
			cardholder = builder.cardholder;
			number = builder.number;
			expiration = builder.expiration;
			verification = builder.verification;
			city = builder.city;
			country = builder.country;
			state = builder.state;
			street = builder.street;
			zip = builder.zip;
		}

		public static final class Builder {

			private String cardholder;
			private String number;
			private DateTime expiration;
			private String verification;
			private String city;
			private String country;
			private String state;
			private String street;
			private String zip;

            private Builder() {
            }

            /**
             * Both helpers skip a null argument. A purchase without a billing address therefore
             * leaves the five address fields null.
             */
            public Builder(@NonNull CardPurchase cardPurchase) {
                cardInfo(cardPurchase.cardInfo);
                billingAddress(cardPurchase.billingAddress);
            }

            private void billingAddress(BillingAddress billingAddress) {
                if (billingAddress != null) {
                    city = billingAddress.city;
                    country = billingAddress.country;
                    state = billingAddress.state;
                    street = billingAddress.street;
                    zip = billingAddress.zip;
                }
            }

            private void cardInfo(CardInfo cardInfo) {
                if (cardInfo != null) {
                    cardholder = cardInfo.cardholder;
                    number = cardInfo.number;
                    expiration = cardInfo.expiration;
                    verification = cardInfo.verification;
                }
            }

            /**
             * These setters let a caller overwrite values copied from the purchase before calling
             * build().
             */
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
			public CardRequisites build() {
				return new CardRequisites(this);
			}
		}
	}

    /**
     * Identifies a card by its stored id, written as "card-id", instead of sending the card's
     * number and address.
     */
    public static class RecentCardRequisites extends Requisites {

        @SerializedName("card-id")
        @Expose
        private final String cardId;

        private RecentCardRequisites(Builder builder) {
            cardId = builder.cardId;
        }

        public static final class Builder {

            private String cardId;

            private Builder() {
            }

            /**
             * CardRequisitesFactory reaches this path only when cardInfo.cardId is non-null.
             */
            public Builder(@NonNull CardPurchase cardPurchase) {
                cardInfo(cardPurchase.cardInfo);
            }

            private void cardInfo(CardInfo cardInfo) {
                if (cardInfo != null) {
                    cardId = cardInfo.cardId;
                }
            }

            @NonNull
            public Builder cardId(@NonNull String val) {
                cardId = val;
                return this;
            }

            @NonNull
            public RecentCardRequisites build() {
                return new RecentCardRequisites(this);
            }
        }
    }

    public static class PayPalRequisites extends Requisites {
        private static final String TAG = "PayPalRequisites";

        @SerializedName("cancelUrl")
        private final String cancelUrl;

        @SerializedName("returnUrl")
        private final String returnUrl;

        public PayPalRequisites(Builder builder) {
            cancelUrl = builder.cancelUrl;
            returnUrl = builder.returnUrl;
        }

        public static final class Builder {
            private String cancelUrl;
            private String returnUrl;

            private Builder() {
            }

            public Builder(PayPalPurchase purchase) {
                cancelUrl = purchase.requisites.cancelUrl();
                returnUrl = purchase.requisites.returnUrl();

            }

            public PayPalRequisites build(){
                return new PayPalRequisites(this);
            }
        }
    }

    public static class GooglePlayRequisites extends Requisites{
        private static final String TAG = "GooglePlayRequisites";

        @SerializedName("signature")
        private final String signature;

        @SerializedName("receipt")
        private final String receipt;

        public GooglePlayRequisites(Builder builder) {
            signature = builder.signature;
            receipt = builder.receipt;
        }

        public static final class Builder {
            private String signature;
            private String receipt;

            private Builder() {
            }

            public Builder(GooglePlayPurchase purchase) {
                signature = purchase.googlePlayRequisites.getSignature();
                receipt = purchase.googlePlayRequisites.getReceipt();
            }

            public Builder setSignature(String signature) {
                this.signature = signature;
                return this;
            }

            public Builder setReceipt(String receipt) {
                this.receipt = receipt;
                return this;
            }

            public GooglePlayRequisites build(){
                return new GooglePlayRequisites(this);
            }
        }
    }
}
