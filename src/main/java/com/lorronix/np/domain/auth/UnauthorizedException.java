package com.lorronix.np.domain.auth;

/**
 * An authorized call was asked for while no user is logged in.
 */
public class UnauthorizedException extends RuntimeException {

    public UnauthorizedException() {
        super("Not authorized");
    }
}
