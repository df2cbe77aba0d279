/*
 * Holds the fields Gson reads from a mingle's partner-found event payload and hands them out
 * through accessors; any field absent from the payload stays null.
 */
package com.lorronix.np.data.api.mingle.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * Gson target for the "payload" of "event.dialogs.automation.productions.found": the mingle found
 * a partner.
 */
public class MingleAttendeeFoundEventJson {

    @SerializedName("timestamp")
    @Nullable
    private DateTime timestamp;

    @SerializedName("product")
    @Nullable
    private String product;

    /**
     * Gson accepts any of "attendee-id", "attendeeId" or "attendee"; if several are present, the
     * value of the last one read wins.
     */
    @SerializedName(value = "attendee-id", alternate = {"attendeeId", "attendee"})
    @Nullable
    private String attendeeId;

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @Nullable
    public String product() {
        return product;
    }

    @Nullable
    public String attendeeId() {
        return attendeeId;
    }

    @Override
    public String toString() {
        return "MingleAttendeeFoundEventJson{timestamp=" + timestamp + ", product='" + product
                + "', attendeeId='" + attendeeId + "'}";
    }
}
