/*
 * Unchecked exception; with the no-argument constructor, getMessage() returns null.
 */
package com.lorronix.np.domain.exceptions;

public class NetworkException extends RuntimeException {

    public NetworkException(String detailMessage) {
        super(detailMessage);
    }

    public NetworkException(){}
}
