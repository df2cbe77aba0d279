/*
 * Gson data model for one purchasable item as returned by the payments API, with a nested Meta
 * block holding subscription details. PaymentItemMapper turns it into the domain PaymentItem. The
 * toString methods print the parsed fields.
 */
package com.lorronix.np.data.api.billing;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.billing.Store;

import java.util.ArrayList;
import java.util.List;

public class PaymentItemJson {
    @SerializedName("meta")
    public Meta meta;
    @SerializedName("amount")
    public Double amount;
    @SerializedName("price")
    public Double price;
    @SerializedName("currency")
    public String currency;
    @SerializedName("store")
    public Store store;
    @SerializedName("sku")
    public String sku;
    @SerializedName("tags")
    public List<String> tags;

    /**
     * Starting with an empty list means that, when Gson builds the object through this
     * constructor, a response without a "tags" key gives no tags rather than null; the mapper
     * still checks for null.
     */
    private PaymentItemJson() {
        tags = new ArrayList<>();
    }

    @Override
    public String toString() {
        return "PaymentItemJson{" +
                "meta=" + meta +
                ", tags=" + tags +
                ", price=" + price +
                ", amount=" + amount +
                ", currency='" + currency + '\'' +
                ", store=" + store +
                ", sku='" + sku + '\'' +
                '}';
    }

    public class Meta {
        /**
         * Unlike the outer fields, these keys are capitalized, so the JSON must use "Subscription"
         * and "Recurring" for them to be read.
         */
        @SerializedName("Subscription")
        public Boolean isSubscription;
        @SerializedName("Recurring")
        public Recurring recurring;

        @Override
        public String toString() {
            return "Meta{" +
                    "recurring=" + recurring +
                    ", isSubscription=" + isSubscription +
                    '}';
        }
    }

    /**
     * Recurring has no toString of its own, so Meta's output shows it in the default Object form.
     */
    public class Recurring {
        @SerializedName("Sku")
        public String sku;
        @SerializedName("Period")
        public String period;
    }
}
