package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Sends a wink.
 */
public interface WinkSender {

    @NonNull
    Observable<Result> send(@NonNull Wink wink);

    enum Result {
        SUCCESS,
        /**
         * The wink could not be sent for a reason on this side; it may be sent again at once.
         */
        LOCAL_FAILURE,
        FAILURE
    }
}
