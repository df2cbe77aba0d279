package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for the "details" of a "message:delivery" event: the server id of a sent message,
 * the tag the client gave it and its delivery status.
 */
public class MessageDeliveryEventJson {

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("tag")
    @Nullable
    private String tag;

    @SerializedName("status")
    @Nullable
    private Integer status;

    @Nullable
    public String id() {
        return id;
    }

    @Nullable
    public String tag() {
        return tag;
    }

    @Nullable
    public Integer status() {
        return status;
    }
}
