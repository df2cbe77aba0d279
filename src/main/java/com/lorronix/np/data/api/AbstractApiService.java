/*
 * Supplies a shared RxJava transformer that subclasses apply with compose() so API streams log
 * their errors and both subscribe and unsubscribe on the I/O scheduler.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import rx.Observable;
import rx.schedulers.Schedulers;

public class AbstractApiService {

    private static final String TAG = "AbstractApiService";

    @NonNull
    protected <T> Observable.Transformer<T, T> transformer() {
        return new SubscriptionsTransformer<>();
    }

    private static class SubscriptionsTransformer<T> implements Observable.Transformer<T, T> {

        @Override
        public Observable<T> call(Observable<T> listObservable) {
            // doOnError only logs, and the error still reaches the subscriber. unsubscribeOn keeps
            // the upstream teardown off the caller's thread as well.
            return listObservable
                    .doOnError(throwable -> Log.e(TAG, ".error: ", throwable))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io());
        }
    }
}
