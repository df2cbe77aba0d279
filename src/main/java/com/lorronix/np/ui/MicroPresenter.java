/*
 * Base for small presenters that each own a CompositeSubscription tied into a parent's, so
 * unsubscribing the parent tears down the subscriptions of every registered child presenter.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class MicroPresenter<TView extends MicroView> {

    @NonNull
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    public MicroPresenter() {}

    public void initWithUnsubscription(CompositeSubscription parentSubscription) {
        parentSubscription.add(unsubscription);
        init();
    }

    protected abstract void init();

    public abstract void inject();

    public abstract void bindView(@NonNull TView view);

    public @NonNull CompositeSubscription unsubscription() {
        return unsubscription;
    }

    protected void addSubscription(@NonNull Subscription subscription) {
        unsubscription.add(subscription);
    }

    /**
     * The child is injected before its init runs, and its subscriptions are chained under this
     * presenter's, so they end when this one is unsubscribed.
     */
    public <T extends MicroView> void registerMicroPresenter(@NonNull MicroPresenter<T> microPresenter) {
        microPresenter.inject();
        microPresenter.initWithUnsubscription(unsubscription);
    }

}
