/*
 * Records that a recipient has seen messages from a sender, optionally at a timestamp, as an
 * immutable value with equality, so equal events compare equal and hash alike in sets and maps. A
 * Builder, optionally seeded from an existing event, sets the three fields, and build() copies
 * them into the private constructor.
 */
package com.lorronix.np.domain.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.joda.time.DateTime;

public class MessageSeenEvent {
    @NonNull
    private final String sender;
    @NonNull
    private final String recipient;
    @Nullable
    private final DateTime timestamp;

    private MessageSeenEvent(Builder builder) {
        sender = builder.sender;
        recipient = builder.recipient;
        timestamp = builder.timestamp;
    }

    @NonNull
    public String sender() {
        return sender;
    }

    @NonNull
    public String recipient() {
        return recipient;
    }

    @Nullable
    public DateTime timestamp() {
        return timestamp;
    }

    /**
     * Compares sender, recipient and timestamp in turn, and a null timestamp matches only another
     * null one. Joda DateTime equality also compares chronology, so the same instant in two time
     * zones counts as different. A null sender or recipient, which build() does not prevent, makes
     * this throw NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MessageSeenEvent that = (MessageSeenEvent) o;

        if (!sender.equals(that.sender)) return false;
        if (!recipient.equals(that.recipient)) return false;
        return timestamp != null ? timestamp.equals(that.timestamp) : that.timestamp == null;

    }

    /**
     * Folds the fields with multiplier 31, with a null timestamp counting as 0, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = sender.hashCode();
        result = 31 * result + recipient.hashCode();
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }

    /**
     * Example output when no timestamp was set: MessageSeenEvent{sender='a', recipient='b',
     * timestamp=null}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MessageSeenEvent{");
        sb.append("sender='").append(sender).append('\'');
        sb.append(", recipient='").append(recipient).append('\'');
        sb.append(", timestamp=").append(timestamp);
        sb.append('}');
        return sb.toString();
    }

    public static final class Builder {
        private String recipient;

        private String sender;

        @Nullable
        private DateTime timestamp;

        public Builder() {
        }

        public Builder(@NonNull MessageSeenEvent copy) {
            sender = copy.sender;
            recipient = copy.recipient;
            timestamp = copy.timestamp;
        }

        @NonNull
        public Builder sender(@NonNull String val) {
            sender = val;
            return this;
        }

        @NonNull
        public Builder recipient(@NonNull String val) {
            recipient = val;
            return this;
        }

        @NonNull
        public Builder timestamp(@Nullable DateTime val) {
            timestamp = val;
            return this;
        }

        @NonNull
        public MessageSeenEvent build() {
            return new MessageSeenEvent(this);
        }
    }
}
