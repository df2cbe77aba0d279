/*
 * Immutable event marking that a mingle was removed, holding a timestamp and a product string set
 * through its Builder.
 */
package com.lorronix.np.domain.mingle;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.joda.time.DateTime;

public class MingleRemovedEvent {
    private final DateTime timestamp;
    private final String product;

    private MingleRemovedEvent(Builder builder) {
        timestamp = builder.timestamp;
        product = builder.product;
    }

    public DateTime timestamp() {
        return timestamp;
    }


    public static final class Builder {
        private DateTime timestamp;
        private String product;

        public Builder() {
        }

        /**
         * Only timestamp has a setter, so product can be supplied only here or carried over by the
         * copy constructor. The empty constructor leaves it null.
         */
        public Builder(@NonNull DateTime timestamp, @NonNull String product) {
            this.timestamp = timestamp;
            this.product = product;
        }

        public Builder(@NonNull MingleRemovedEvent copy) {
            this.timestamp = copy.timestamp;
            this.product = copy.product;
        }

        /**
         * Accepts null, so a built event's timestamp() may return null.
         */
        public Builder timestamp(@Nullable DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @NonNull
        public MingleRemovedEvent build() {
            return new MingleRemovedEvent(this);
        }
    }

}
