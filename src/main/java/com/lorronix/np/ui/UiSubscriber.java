/*
 * Subscriber whose callbacks each call DebugUtils.checkMain, paired with subscribe(), which moves
 * delivery to the Android main thread and, when a composite was given, records the subscription
 * there so the owner can cancel it.
 */
package com.lorronix.np.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.SubscriptionHandler;
import com.lorronix.np.util.DebugUtils;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class UiSubscriber<T> extends Subscriber<T> implements SubscriptionHandler<T> {

    @Nullable
    private final CompositeSubscription unsubscription;
    private static final String TAG = "UiSubscriber";

    public UiSubscriber(@Nullable CompositeSubscription unsubscription) {
        this.unsubscription = unsubscription;
    }

    /**
     * Subclasses must call super, per CallSuper, so the thread check still runs.
     */
    @Override
    @CallSuper
    public void onNext(@NonNull T t) {
        DebugUtils.checkMain();
    }

    @Override
    @CallSuper
    public void onCompleted() {
        DebugUtils.checkMain();

    }

    @Override
    @CallSuper
    public void onError(@NonNull Throwable e) {
        DebugUtils.checkMain();
    }

    @Override
    @CallSuper
    public void subscribe(@NonNull Observable<T> observable) {
        Subscription subscription = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(this);
        // With a null composite nothing holds the subscription, so it runs until the stream
        // terminates.
        if (unsubscription != null) {
            unsubscription.add(subscription);
        }
    }
}
