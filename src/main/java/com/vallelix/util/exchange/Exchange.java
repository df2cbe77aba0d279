/*
 * Event hub built on a PublishSubject. Values arrive through push() or through an Observer from
 * out(). observe() hands out that same subject, so subscribers see only values pushed after they
 * subscribe.
 */
package com.vallelix.util.exchange;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.subjects.PublishSubject;

public class Exchange<T> implements PipeIn<T>, PipeOut<T> {

    private static final String TAG = "Exchange";

    @NonNull
    final PublishSubject<T> publishSubject = PublishSubject.create();

    @Override
    public void push(T evt) {
        publishSubject.onNext(evt);
    }

    @NonNull
    @Override
    public Observer<T> out() {
        // Each call builds a new Subscriber that forwards values to push. Upstream completion and
        // errors are only logged, so the subject itself never ends.
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                Log.d(TAG, ".onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, ".onError", e);
            }

            @Override
            public void onNext(T t) {
                push(t);
            }
        };
    }

    @NonNull
    @Override
    public Observable<T> observe() {
        return publishSubject;
    }
}
