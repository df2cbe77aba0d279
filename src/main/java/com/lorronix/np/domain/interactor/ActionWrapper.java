/*
 * Lets code that holds a TResultSpec run an action that expects a TSourceSpec: the spec set on the
 * wrapper goes through the Mapper when the observable is built, and the inner action's observable
 * is returned as is.
 */
package com.lorronix.np.domain.interactor;

import android.support.annotation.NonNull;

import javax.inject.Provider;

import rx.Observable;

public class ActionWrapper<TResult, TSourceSpec, TResultSpec> extends Action<TResultSpec, TResult> {
    private final Provider<? extends Action<TSourceSpec, TResult>> actionProvider;
    private final Mapper<TResultSpec, TSourceSpec> mapper;

    public ActionWrapper(Provider<? extends Action<TSourceSpec, TResult>> actionProvider,
                         Mapper<TResultSpec, TSourceSpec> mapper) {
        this.actionProvider = actionProvider;
        this.mapper = mapper;
    }

    @Override
    public void setSpec(@NonNull TResultSpec spec) {
        super.setSpec(spec);
    }

    @NonNull
    @Override
    protected Observable<TResult> buildUseCaseObservable() {
        // The inner action comes from the provider at build time, not at construction, so it gets
        // the spec in effect at that moment.
        Action<TSourceSpec, TResult> action = actionProvider.get();
        action.setSpec(mapSpec(spec()));
        return action.getObservable();
    }

    private TSourceSpec mapSpec(TResultSpec spec) {
        return mapper.map(spec);
    }

    public interface Mapper<TFrom, TTo> {

        TTo map(TFrom from);
    }

}
