package com.lorronix.np.domain.wink;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface WinksComponent {
    WinkThrottler profileWinkThrottler();

    WinkThrottler chatWinkThrottler();
}
