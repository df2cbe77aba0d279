package com.lorronix.np.data.api.billing;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of POST /credits/mall/{userID}/receipts: the receipt to exchange for credits, or a 3-D
 * Secure request (see CPCard3DSecureParser).
 */
public class PurchaseResponseJson {

    @SerializedName("receipt")
    @Nullable
    private String receipt;

    @Nullable
    public String receipt() {
        return receipt;
    }
}
