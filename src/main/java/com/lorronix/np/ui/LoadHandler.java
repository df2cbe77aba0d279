package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads one piece of data for a screen and reports its data, errors and load state. Every
 * subscription goes into the composite that the caller passes.
 */
public interface LoadHandler<TData> {

    /**
     * NEW: nothing loaded yet. RUNNING: a load is in flight. IDLE: data arrived, the source may
     * still send more. COMPLETE: the load has finished. RECOVERABLE_FAIL: the load failed and may
     * be started again. UNRECOVERABLE_FAIL: the load failed for good.
     */
    enum State {
        NEW,
        RUNNING,
        IDLE,
        COMPLETE,
        RECOVERABLE_FAIL,
        UNRECOVERABLE_FAIL
    }

    String tag();

    void load();

    void reload();

    void subscribeData(@NonNull Action1<TData> onNext, @NonNull CompositeSubscription unsubscription);

    void subscribeData(@NonNull Action1<TData> onNext, @NonNull Action1<Throwable> onError, @NonNull CompositeSubscription unsubscription);

    void subscribeError(@NonNull Action1<Throwable> onError, CompositeSubscription unsubscription);

    /**
     * onNext receives this handler's tag together with each state.
     */
    void subscribeProgress(@NonNull Action2<String, State> onNext, @NonNull CompositeSubscription unsubscription);
}
