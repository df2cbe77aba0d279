/*
 * Parses one Play purchase JSON in the constructor into immutable fields. The raw JSON text and
 * its signature are kept alongside. Keys missing from the JSON do not fail: opt getters give ""
 * for strings and 0 for numbers. Only text that is not a JSON object makes construction throw.
 */
package com.lorronix.np.googleplay;

import android.support.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as Google Play reports it: the purchase JSON with its signature.
 */
public class Purchase {
    @NonNull
    private final String itemType;
    private final String orderId;
    private final String packageName;
    private final String sku;
    private final long purchaseTime;
    private final int purchaseState;
    private final String developerPayload;
    private final String token;
    @NonNull
    private final String originalJson;
    private final String signature;

    /**
     * Throws JSONException when purchaseJson is not a JSON object.
     */
    public Purchase(@NonNull String itemType, @NonNull String purchaseJson, String signature) throws JSONException {
        this.itemType = itemType;
        this.originalJson = purchaseJson;
        // Throws here when the text is not a JSON object, so no Purchase is created.
        JSONObject json = new JSONObject(purchaseJson);
        orderId = json.optString("orderId");
        packageName = json.optString("packageName");
        sku = json.optString("productId");
        // optLong and optInt give 0 when the key is absent or not numeric.
        purchaseTime = json.optLong("purchaseTime");
        purchaseState = json.optInt("purchaseState");
        developerPayload = json.optString("developerPayload");
        // Takes "token" if present, otherwise "purchaseToken", otherwise "". For
        // {"purchaseToken":"abc"} the token is "abc".
        token = json.optString("token", json.optString("purchaseToken"));
        this.signature = signature;
    }

    /**
     * IabHelper.ITEM_TYPE_INAPP or IabHelper.ITEM_TYPE_SUBS.
     */
    @NonNull
    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSku() {
        return sku;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    @NonNull
    public String getOriginalJson() {
        // This is the exact text given to the constructor, not rebuilt from the parsed fields.
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }
}
