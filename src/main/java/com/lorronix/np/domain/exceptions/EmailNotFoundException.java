/*
 * AuthException subtype that forwards src and message unchanged to its parent.
 */
package com.lorronix.np.domain.exceptions;

public class EmailNotFoundException extends AuthException {

    public EmailNotFoundException(String src, String detailMessage) {
        super(src, detailMessage);
    }
}
