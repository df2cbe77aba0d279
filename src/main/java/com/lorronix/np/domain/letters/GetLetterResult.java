/*
 * Carries the outcome of fetching a letter as an int state, meant to be one of the State
 * constants, plus the letter itself; LettersManager builds it with a null letter for
 * PAYMENT_REQUIRED.
 */
package com.lorronix.np.domain.letters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GetLetterResult {

    public final int state;
    @Nullable
    public final Letter letter;

    public GetLetterResult(int state, @Nullable Letter letter) {
        this.state = state;
        this.letter = letter;
    }

    private GetLetterResult(@NonNull Builder builder) {
        state = builder.state;
        letter = builder.letter;
    }

    /**
     * Source-retained, so states are plain ints at runtime and nothing checks that state holds one
     * of these values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int SUCCESS = 0;
        int PAYMENT_REQUIRED = 1;
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        /**
         * Stays 0, which is SUCCESS, when state() is never called.
         */
        private int state;
        private Letter letter;

        public Builder() {
        }

        public Builder(@NonNull GetLetterResult copy) {
            this.state = copy.state;
            this.letter = copy.letter;
        }

        @NonNull
        public Builder state(int val) {
            state = val;
            return this;
        }

        @NonNull
        public Builder letter(@NonNull Letter val) {
            letter = val;
            return this;
        }

        @NonNull
        public GetLetterResult build() {
            return new GetLetterResult(this);
        }
    }
}
