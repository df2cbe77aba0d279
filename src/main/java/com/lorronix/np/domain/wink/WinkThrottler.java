package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Sends winks, but not to the same user too often.
 */
public interface WinkThrottler {

    /**
     * Emits whether the wink was sent.
     */
    @NonNull
    Observable<Boolean> send(@NonNull Wink wink);
}
