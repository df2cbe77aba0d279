package com.lorronix.np.domain.interactor;

import android.support.annotation.NonNull;

/**
 * Base of the specs handed to actions. T is the concrete spec, so fluent setters can return it.
 */
public abstract class AbstractSpec<T extends AbstractSpec<T>> {

    @NonNull
    @SuppressWarnings("unchecked")
    protected T thiz() {
        return (T) this;
    }
}
