/*
 * Turns one product JSON string into read-only fields. It parses the string once, in the
 * constructor, and keeps the raw text for toString. Missing keys do not fail: optString gives an
 * empty string and optLong gives 0, so a product with no "title" key has getTitle() equal to "".
 * Malformed JSON throws JSONException out of the constructor, so a partly filled object is never
 * returned. itemType comes from the caller, not from the JSON.
 */
package com.lorronix.np.googleplay;

import android.support.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product as Google Play lists it, with its price in the user's currency.
 */
public class SkuDetails {
    @NonNull
    private final String itemType;
    private final String sku;
    private final String type;
    private final String price;
    /**
     * Millionths of the currency unit, so 1990000 means 1.99. It is 0 when the key is absent.
     */
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    private final String title;
    private final String description;
    @NonNull
    private final String json;

    public SkuDetails(@NonNull String itemType, @NonNull String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        this.json = jsonSkuDetails;
        JSONObject o = new JSONObject(jsonSkuDetails);
        sku = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        priceAmountMicros = o.optLong("price_amount_micros");
        priceCurrencyCode = o.optString("price_currency_code");
        title = o.optString("title");
        description = o.optString("description");
    }

    @NonNull
    public String getItemType() {
        return itemType;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "SkuDetails:" + json;
    }
}
