/*
 * AuthException subtype whose constructor forwards both arguments to AuthException.
 */
package com.lorronix.np.domain.exceptions;

public class InvalidEmailException extends AuthException {

    public InvalidEmailException(String src, String detailMessage){
        super(src, detailMessage);
    }
}
