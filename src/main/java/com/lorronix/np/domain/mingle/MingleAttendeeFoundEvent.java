/*
 * Immutable event recording that an attendee was found, carrying the attendee id, a timestamp and
 * a product string. Values reach the Builder through the three-argument constructor, the setters
 * or a copy of an existing event, and build fixes them in a new event.
 */
package com.lorronix.np.domain.mingle;

import android.support.annotation.NonNull;

import org.joda.time.DateTime;

public class MingleAttendeeFoundEvent {
    private final DateTime timestamp;
    private final String product;
    private final String attendeeId;

    /**
     * Fields are read from the builder once, so changing the builder after build does not affect
     * events already built.
     */
    private MingleAttendeeFoundEvent(Builder builder) {
        attendeeId = builder.attendeeId;
        timestamp = builder.timestamp;
        product = builder.product;
    }

    public String attendeeId() {
        return attendeeId;
    }

    public DateTime timestamp() {
        return timestamp;
    }

    public static final class Builder {
        private DateTime timestamp;
        private String product;
        private String attendeeId;

        public Builder(@NonNull String attendeeId, @NonNull DateTime timestamp, @NonNull String product) {
            this.attendeeId = attendeeId;
            this.timestamp = timestamp;
            this.product = product;
        }

        public Builder(@NonNull MingleAttendeeFoundEvent copy) {
            this.attendeeId = copy.attendeeId;
            this.timestamp = copy.timestamp;
            this.product = copy.product;
        }

        /**
         * Leaves every field null until the setters are called, and build does not check for
         * missing values.
         */
        public Builder() {
        }

        public Builder attendeeId(String attendeeId) {
            this.attendeeId = attendeeId;
            return this;
        }

        public Builder timestamp(DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder product(String product) {
            this.product = product;
            return this;
        }

        @NonNull
        public MingleAttendeeFoundEvent build() {
            return new MingleAttendeeFoundEvent(this);
        }
    }

}
