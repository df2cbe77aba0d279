/*
 * AuthException subtype that passes src and message unchanged to its parent.
 */
package com.lorronix.np.domain.exceptions;

public class EmailAlreadyUsedException extends AuthException {
    public EmailAlreadyUsedException(String src, String detailMessage) {
        super(src, detailMessage);
    }
}
