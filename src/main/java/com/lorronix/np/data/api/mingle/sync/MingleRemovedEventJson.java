/*
 * Holds the one field Gson reads from the mingle-ended event payload, its timestamp, which stays
 * null when the payload omits it; toString shows that single field.
 */
package com.lorronix.np.data.api.mingle.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * Gson target for the "payload" of "event.dialogs.automation.productions.removed": the mingle has
 * ended.
 */
public class MingleRemovedEventJson {

    @SerializedName("timestamp")
    @Nullable
    private DateTime timestamp;

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "MingleRemovedEventJson{timestamp=" + timestamp + '}';
    }
}
