package com.lorronix.np.domain.push;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface PushComponent {
    PushTokenRefresher pushTokenRefresher();
}
