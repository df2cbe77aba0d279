package com.lorronix.np.domain.push;

import android.support.annotation.Nullable;

import rx.Observable;

/**
 * Keeps the state of the push token as last sent to the server.
 */
public interface PushTokenRepo {

    void save(@Nullable TokenState tokenState);

    @Nullable
    TokenState get();

    /**
     * Emits the saved state and every later one.
     */
    Observable<TokenState> observe();
}
