package com.lorronix.np.domain.exceptions;

/**
 * The requested user's account is suspended.
 */
public class UserSuspendedException extends RuntimeException {

    public UserSuspendedException(String detailMessage) {
        super(detailMessage);
    }
}
