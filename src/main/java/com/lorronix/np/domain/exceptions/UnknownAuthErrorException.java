/*
 * AuthException subtype whose src is always null; only the detail message is supplied.
 */
package com.lorronix.np.domain.exceptions;

import android.support.annotation.Nullable;

public class UnknownAuthErrorException extends AuthException {

    public UnknownAuthErrorException(@Nullable String detailMessage) {
        super(null,detailMessage);
    }
}
