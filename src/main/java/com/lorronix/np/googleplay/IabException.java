/*
 * Checked exception carrying an IabResult; every constructor funnels into the last one, which uses
 * the result's message as the exception message.
 */
package com.lorronix.np.googleplay;

import android.support.annotation.NonNull;

/**
 * A billing operation that failed, with its result.
 */
public class IabException extends Exception {
    @NonNull
    private final IabResult result;

    public IabException(@NonNull IabResult result) {
        this(result, null);
    }

    /**
     * Builds the IabResult from a response code and text, as IabHelper does with its own negative
     * error codes.
     */
    public IabException(int response, String message) {
        this(new IabResult(response, message), null);
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    public IabException(@NonNull IabResult result, Exception cause) {
        super(result.getMessage(), cause);
        this.result = result;
    }

    @NonNull
    public IabResult getResult() {
        return result;
    }
}
