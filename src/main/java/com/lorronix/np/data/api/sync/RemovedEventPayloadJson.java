package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * The "payload" of an "event.users.events.removed" envelope: the removed list entry, with the
 * other user of the conversation in "user-id".
 */
public class RemovedEventPayloadJson {

    @SerializedName("event-id")
    @Nullable
    private String eventId;

    @SerializedName("holder-id")
    @Nullable
    private String holderId;

    @SerializedName("user-id")
    @Nullable
    private String userId;

    @SerializedName("type")
    @Nullable
    private String type;

    @Nullable
    public String userId() {
        return userId;
    }
}
