package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for the "details" of a "message:read" event, posted to the event bus as it is.
 */
public class MessageReadEventJson {

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("tag")
    @Nullable
    private String tag;

    @Override
    public String toString() {
        return "MessageReadEventJson{id='" + id + "', tag='" + tag + "'}";
    }
}
