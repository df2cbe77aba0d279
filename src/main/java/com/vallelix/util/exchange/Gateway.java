/*
 * Event pipe with an on/off valve. Pushed values reach observe() subscribers only while the latest
 * valve value is true; otherwise they are dropped, not queued. The constructor wires both internal
 * subscriptions, and the valve stays closed until the given Observable emits true.
 */
package com.vallelix.util.exchange;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class Gateway<T> implements PipeIn<T>, PipeOut<T> {

    private static final String TAG = "Gateway";

    @NonNull
    private final BehaviorSubject<Boolean> valveSubject = BehaviorSubject.create(false);
    @NonNull
    private final PublishSubject<T> inSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<T> outSubject = PublishSubject.create();

    public Gateway(@NonNull Observable<Boolean> valve) {
        valve.distinctUntilChanged().subscribe(
                open -> valveSubject.onNext(open),
                throwable -> Log.e(TAG, "valve", throwable));
        // Each item checks the valve once, at the moment it arrives. If the valve goes true and
        // then false, a later push is dropped. Mapping to null and then filtering also drops a
        // null item even while the valve is open.
        inSubject
                .flatMap(t ->
                        valveSubject
                                .first()
                                .map(open -> open ? t : null)
                                .filter(o -> o != null))
                .subscribe(
                        t -> outSubject.onNext(t),
                        throwable -> Log.e(TAG, "new()", throwable));
    }

    @Override
    public void push(T evt) {
        inSubject.onNext(evt);
    }

    @NonNull
    @Override
    public Observer<T> out() {
        // Like push, this Subscriber feeds inSubject, so its values must also pass the valve. Its
        // completion and errors are only logged.
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                Log.e(TAG, ".onCompleted");
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, ".onError", e);
            }

            @Override
            public void onNext(T t) {
                inSubject.onNext(t);
            }
        };
    }

    @NonNull
    @Override
    public Observable<T> observe() {
        return outSubject;
    }
}
