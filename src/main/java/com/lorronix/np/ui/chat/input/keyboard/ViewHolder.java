/*
 * Generic holder pairing a view with a CompositeSubscription. Subscriptions registered through
 * addViewSubscription live until dispose unsubscribes them all, and anything added to an RxJava
 * CompositeSubscription after that is unsubscribed at once. onUiThread supplies a transformer that
 * moves emissions to the Android main thread.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;
import android.view.View;

import com.lorronix.np.ui.MicroView;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class ViewHolder<T extends View> implements MicroView {
    @NonNull
    private final CompositeSubscription unsubscription = new CompositeSubscription();
    @NonNull
    private final T view;

    public ViewHolder(@NonNull T view) {
        this.view = view;
    }

    @NonNull
    public T getView() {
        return view;
    }

    public <P> Observable.Transformer<P, P> onUiThread() {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        unsubscription.add(subscription);
    }

    public void dispose() {
        unsubscription.unsubscribe();
    }
}
