/*
 * Holds the outcome of a settings save: a success flag and an optional auth error code. The
 * factories produce three shapes: success, failure without a code, and failure with a code. equals
 * and hashCode compare both fields.
 */
package com.lorronix.np.ui.profile.settings;

import android.support.annotation.Nullable;

public class SaveResult {

    public static SaveResult successResult() {
        return new SaveResult(true);
    }

    public static SaveResult failureResult() {
        return new SaveResult(false);
    }

    /**
     * A failure with a null code is equal to failureResult(), because both have success false and
     * authError null.
     */
    public static SaveResult failureResult(@Nullable Integer authError) {
        return new SaveResult(authError);
    }

    private final boolean success;
    @Nullable
    private final Integer authError;

    private SaveResult(boolean success) {
        this.success = success;
        authError = null;
    }

    /**
     * Always a failure. hasError() is true only when the code given here is non-null.
     */
    private SaveResult(@Nullable Integer authError) {
        success = false;
        this.authError = authError;
    }

    public boolean success() {
        return success;
    }

    @Nullable
    public Integer authError() {
        return authError;
    }

    /**
     * This is independent of success(): failureResult() gives success false and hasError false.
     */
    public boolean hasError() {
        return authError != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SaveResult that = (SaveResult) o;

        if (success != that.success) {
            return false;
        }
        return authError != null ? authError.equals(that.authError) : that.authError == null;

    }

    /**
     * Worked values: successResult() hashes to 31*1+0 = 31, and failureResult() hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = (success ? 1 : 0);
        result = 31 * result + (authError != null ? authError.hashCode() : 0);
        return result;
    }
}
