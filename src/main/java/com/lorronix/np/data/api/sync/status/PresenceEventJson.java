/*
 * Gson target for the presence details object, holding a numeric status, a user id and an optional
 * device list.
 */
package com.lorronix.np.data.api.sync.status;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PresenceEventJson {

    @SerializedName("status")
    private Integer status;

    @SerializedName("id")
    private String id;

    @SerializedName("devices")
    @Nullable
    private List<String> devices;

    /**
     * Unboxing throws NullPointerException when the JSON had no status or a null one.
     */
    public int status() {
        return status;
    }

    @NonNull
    public String userId() {
        return id;
    }

    @Nullable
    public List<String> devices() {
        return devices;
    }
}
