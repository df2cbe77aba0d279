package com.lorronix.np.domain.sync.account;

import android.support.annotation.Nullable;

/**
 * The account's credit balance as the server last reported it, delivered on the event bus.
 */
public interface AccountCreditsEvent {

    @Nullable
    Integer balance();
}
