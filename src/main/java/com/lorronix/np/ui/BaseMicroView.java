/*
 * Collects a view's subscriptions in one composite that can hang under a parent's composite.
 * Unsubscribing the parent then ends this view's subscriptions and those of nested child micro
 * views.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class BaseMicroView implements MicroView {
    @NonNull
    private final CompositeSubscription viewUnsubscription;

    public BaseMicroView() {
        this.viewUnsubscription = new CompositeSubscription();
    }

    public void setParentUnsubscription(@NonNull CompositeSubscription unsubscription) {
        // Adds this view's composite to the parent; calling it with two parents links it to both.
        unsubscription.add(viewUnsubscription);
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        viewUnsubscription.add(subscription);
    }

    public <T> Observable.Transformer<T, T> onUiThread() {
        // Moves delivery of downstream items to the Android main thread.
        return tObservable -> tObservable.observeOn(AndroidSchedulers.mainThread());
    }

    public void registerChildMicroView(@NonNull BaseMicroView microView) {
        microView.setParentUnsubscription(viewUnsubscription);
    }

    public void dispose() {
        // After this, a subscription added here is unsubscribed immediately, as RxJava's
        // CompositeSubscription does once unsubscribed.
        viewUnsubscription.unsubscribe();
    }

    @NonNull
    public CompositeSubscription getViewUnsubscription() {
        return viewUnsubscription;
    }
}
