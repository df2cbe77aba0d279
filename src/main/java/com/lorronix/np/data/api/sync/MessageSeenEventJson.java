package com.lorronix.np.data.api.sync;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * Gson target for the "payload" of an "event.dialogs.messages.seen" event: sender is the author of
 * the messages, recipient the user who has read them.
 */
public class MessageSeenEventJson {

    @SerializedName(value = "sender", alternate = {"sender-id"})
    @Nullable
    private String sender;

    @SerializedName(value = "recipient", alternate = {"recipient-id"})
    @Nullable
    private String recipient;

    @SerializedName("timestamp")
    @Nullable
    private DateTime timestamp;

    @Nullable
    public String sender() {
        return sender;
    }

    @Nullable
    public String recipient() {
        return recipient;
    }

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "MessageSeenEventJson{sender='" + sender + "', recipient='" + recipient + "', timestamp=" + timestamp + '}';
    }
}
