/*
 * Adapter holder that doubles as a MicroView, keeping the subscriptions it starts in a
 * CompositeSubscription that is ended on clear() and replaced whenever the holder is rebound.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public abstract class MicroViewHolder<TData> extends BaseAdapter.BaseHolder<TData> implements MicroView {

    @NonNull
    private CompositeSubscription unsubscription = new CompositeSubscription();

    public MicroViewHolder(@NonNull View v) {
        super(v);
    }

    public MicroViewHolder(@NonNull View v, @Nullable BaseAdapter.OnClickListener<TData> onClickListener) {
        super(v, onClickListener);
    }

    public MicroViewHolder(@NonNull View v, @Nullable BaseAdapter.OnClickListener<TData> onClickListener, boolean isUsedCustomViewForClickListener) {
        super(v, onClickListener, isUsedCustomViewForClickListener);
    }

    @Override
    public void bindData(@NonNull TData tData) {
        clear();
        // An unsubscribed CompositeSubscription unsubscribes anything added later right away, so a
        // fresh one is needed after clear().
        unsubscription = new CompositeSubscription();
        super.bindData(tData);
    }

    @Override
    public void addViewSubscription(@NonNull Subscription subscription) {
        unsubscription.add(subscription);
    }

    /**
     * Transformer that moves downstream delivery onto the Android main thread, for updating views.
     */
    public <T> Observable.Transformer<T, T> onUiThread() {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void clear() {
        // Ends the previous binding's subscriptions before the base clears.
        unsubscription.unsubscribe();
        super.clear();
    }
}
