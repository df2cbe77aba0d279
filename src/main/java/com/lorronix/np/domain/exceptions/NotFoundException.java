/*
 * AuthException subtype that accepts a null src and message and passes both unchanged to
 * AuthException.
 */
package com.lorronix.np.domain.exceptions;

import android.support.annotation.Nullable;

public class NotFoundException extends AuthException {

    public NotFoundException(@Nullable String src, @Nullable String detailMessage) {
        super(src, detailMessage);
    }
}
