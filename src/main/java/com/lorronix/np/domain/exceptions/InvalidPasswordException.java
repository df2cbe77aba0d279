/*
 * AuthException subtype that adds no state and forwards both constructor arguments.
 */
package com.lorronix.np.domain.exceptions;

public class InvalidPasswordException extends AuthException {
    public InvalidPasswordException(String src, String detailMessage) {
        super(src, detailMessage);
    }
}
