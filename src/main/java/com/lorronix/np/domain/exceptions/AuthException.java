/*
 * Unchecked authentication error that carries an optional src string beside its message; either
 * value may be null.
 */
package com.lorronix.np.domain.exceptions;

import android.support.annotation.Nullable;

public class AuthException extends RuntimeException {

    @Nullable
    public final String src;

    public AuthException(@Nullable String src, @Nullable String detailMessage) {
        super(detailMessage);
        this.src = src;
    }
}
