/*
 * Carries the mingle-started event payload as Gson fills it: when the mingle ends (lifetime), an
 * amount, the event time and a product. Accessors return each field as read, null when missing.
 */
package com.lorronix.np.data.api.mingle.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * Gson target for the "payload" of "event.dialogs.automation.productions.added": a mingle has
 * started and runs until lifetime.
 */
public class MingleCreatedEventJson {

    @SerializedName("lifetime")
    @Nullable
    private DateTime lifetime;

    /**
     * Boxed Integer, so an absent amount reads as null rather than 0.
     */
    @SerializedName("amount")
    @Nullable
    private Integer amount;

    @SerializedName("timestamp")
    @Nullable
    private DateTime timestamp;

    @SerializedName("product")
    @Nullable
    private String product;

    /**
     * Null when the payload omits lifetime, so callers need their own fallback for the end time.
     */
    @Nullable
    public DateTime lifetime() {
        return lifetime;
    }

    @Nullable
    public Integer amount() {
        return amount;
    }

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @Nullable
    public String product() {
        return product;
    }

    @Override
    public String toString() {
        return "MingleCreatedEventJson{lifetime=" + lifetime + ", amount=" + amount
                + ", timestamp=" + timestamp + ", product='" + product + "'}";
    }
}
