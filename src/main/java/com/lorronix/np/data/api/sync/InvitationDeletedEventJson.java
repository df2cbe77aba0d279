package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Whole envelope of an "event.users.events.removed" event for a removed invitation.
 */
public class InvitationDeletedEventJson {

    @SerializedName("label")
    @Nullable
    private String label;

    @SerializedName("payload")
    @Nullable
    private RemovedEventPayloadJson payload;

    @Nullable
    public RemovedEventPayloadJson payload() {
        return payload;
    }
}
