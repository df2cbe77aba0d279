package com.vallelix.util.exchange;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * The receiving end of a pipe: the events pushed into it.
 */
public interface PipeIn<T> {

    @NonNull
    Observable<T> observe();
}
