package com.lorronix.np.domain.interactor;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * One piece of business logic: given its spec, it builds the observable that does the work.
 * Instances come from a provider and are given their spec before getObservable is called.
 */
public abstract class Action<TSpec, TResult> {

    /**
     * The spec given with setSpec; subclasses read it here or through spec().
     */
    protected TSpec spec;

    public void setSpec(@NonNull TSpec spec) {
        this.spec = spec;
    }

    @NonNull
    protected TSpec spec() {
        return spec;
    }

    @NonNull
    public Observable<TResult> getObservable() {
        return buildUseCaseObservable();
    }

    @NonNull
    protected abstract Observable<TResult> buildUseCaseObservable();
}
