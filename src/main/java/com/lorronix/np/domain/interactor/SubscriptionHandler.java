package com.lorronix.np.domain.interactor;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Takes over an observable and handles its results.
 */
public interface SubscriptionHandler<T> {

    void subscribe(@NonNull Observable<T> observable);
}
