/*
 * Bundles the three parts of an activity result, request code, result code and the optional data
 * intent, into one immutable value so they travel together.
 */
package com.lorronix.np.ui.authorization.facebook;

import android.content.Intent;
import android.support.annotation.Nullable;

/**
 * An activity result handed on to the Facebook callback manager.
 */
public class FacebookCallbackArgs {

    private final int requestCode;
    private final int resultCode;
    /**
     * Null when the finished activity returned no intent.
     */
    @Nullable
    private final Intent data;

    public FacebookCallbackArgs(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Nullable
    public Intent getData() {
        return data;
    }
}
