/*
 * Immutable holder that pairs the kind of auth step taken, its outcome and the returned AuthData.
 * Values are set on a Builder and fixed by build(). newBuilder(copy) lets a caller start from an
 * existing state and change one field, for example adding a status once the action and data are
 * known.
 */
package com.lorronix.np.domain.login;

import com.lorronix.np.domain.auth.AuthData;

public class AuthState {

    private final AuthAction action;
    private final AuthStatus status;
    private final AuthData data;

    private AuthState(Builder builder) {
        action = builder.action;
        status = builder.status;
        data = builder.data;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies all three fields, so calling only status(...) on the result keeps the original action
     * and data.
     */
    public static Builder newBuilder(AuthState copy) {
        Builder builder = new Builder();
        builder.action = copy.action;
        builder.status = copy.status;
        builder.data = copy.data;
        return builder;
    }

    public AuthAction action() {
        return action;
    }

    public AuthStatus status() {
        return status;
    }

    public AuthData data() {
        return data;
    }

    public static final class Builder {
        private AuthAction action;
        private AuthStatus status;
        private AuthData data;

        public Builder action(AuthAction val) {
            action = val;
            return this;
        }

        public Builder status(AuthStatus val) {
            status = val;
            return this;
        }

        public Builder data(AuthData val) {
            data = val;
            return this;
        }

        public AuthState build() {
            return new AuthState(this);
        }
    }
}
