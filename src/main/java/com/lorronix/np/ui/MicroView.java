package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import rx.Subscription;

/**
 * A part of a view whose subscriptions end together with the view that holds it.
 */
public interface MicroView {

    void addViewSubscription(@NonNull Subscription subscription);
}
