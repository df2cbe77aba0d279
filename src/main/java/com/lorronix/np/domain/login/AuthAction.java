package com.lorronix.np.domain.login;

/**
 * Whether an authorization logged an existing user in or registered a new one.
 */
public enum AuthAction {
    LOGIN,
    REGISTER
}
