/*
 * Describes a delivery status update for one sent message, keyed by id and tag. It is built
 * through a Builder that can also start from an existing event to change a single field.
 */
package com.lorronix.np.domain.sync;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MessageDeliveryEvent {
    @NonNull
    private final String id;
    @NonNull
    private final String tag;
    /**
     * Plain int whose codes are not defined here; a builder that never calls status() leaves it at
     * 0.
     */
    private final int status;

    private MessageDeliveryEvent(@NonNull Builder builder) {
        id = builder.id;
        tag = builder.tag;
        status = builder.status;
    }

    @NonNull
    public String id() {
        return id;
    }

    @NonNull
    public int status() {
        return status;
    }

    @NonNull
    public String tag() {
        return tag;
    }

    /**
     * Example: tag t1, id m7 and status 2 give "MessageDeliveryEvent, tag: t1, id: m7, status: 2";
     * an unset id or tag prints as null.
     */
    @Override
    public String toString() {
        return "MessageDeliveryEvent, tag: " + tag + ", id: " + id + ", status: " + status;
    }

    public static final class Builder {
        @Nullable
        private String id;
        private int status;
        @Nullable
        private String tag;

        public Builder() {
        }

        /**
         * Copies all three fields, so a caller can adjust, say, only the status and build a new
         * event while the original stays unchanged.
         */
        public Builder(@NonNull MessageDeliveryEvent copy) {
            id = copy.id;
            status = copy.status;
            tag = copy.tag;
        }

        @NonNull
        public Builder id(@NonNull String val) {
            id = val;
            return this;
        }

        @NonNull
        public Builder status(int val) {
            status = val;
            return this;
        }

        @NonNull
        public Builder tag(@NonNull String val) {
            tag = val;
            return this;
        }

        @NonNull
        public MessageDeliveryEvent build() {
            return new MessageDeliveryEvent(this);
        }
    }
}
