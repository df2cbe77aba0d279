/*
 * Builds the observable for an action from a spec: the spec first goes to an optional validator,
 * then an action is obtained from the provider, given the spec and asked for its observable.
 */
package com.lorronix.np.domain.interactor;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.util.Validator;

import javax.inject.Provider;

import rx.Observable;

public class UseCase<TSpec, TResult> {
    private static final String TAG = "UseCase";
    @NonNull
    protected final Provider<Action<TSpec, TResult>> actionProvider;
    @Nullable
    private final Provider<Validator<TSpec>> validatorProvider;

    public UseCase(@NonNull Provider<Action<TSpec, TResult>> actionProvider) {
        this(actionProvider, null);
    }

    public UseCase(@NonNull Provider<Action<TSpec, TResult>> actionProvider, @Nullable Provider<Validator<TSpec>> validatorProvider) {
        this.actionProvider = actionProvider;
        this.validatorProvider = validatorProvider;
    }

    @NonNull
    public Observable<TResult> build(@NonNull TSpec spec) {
        validateSpec(spec);
        Action<TSpec, TResult> action = create(spec);
        action.setSpec(spec);
        return action.getObservable();
    }

    /**
     * Lets subclasses get an action already set up with the spec without running validation.
     */
    @NonNull
    protected final Action<TSpec, TResult> create(@NonNull TSpec spec) {
        Action<TSpec, TResult> action = this.actionProvider.get();
        action.setSpec(spec);
        return action;
    }

    protected void validateSpec(@NonNull TSpec spec) {
        if (validatorProvider != null) {
            Validator<TSpec> validator = validatorProvider.get();
            if (validator != null) {
                validator.validate(spec);
            }
        }
    }

}
