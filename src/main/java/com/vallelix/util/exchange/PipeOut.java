package com.vallelix.util.exchange;

import android.support.annotation.NonNull;

import rx.Observer;

/**
 * The sending end of a pipe: events go in one at a time with push, or from a stream through out.
 */
public interface PipeOut<T> {

    void push(T evt);

    @NonNull
    Observer<T> out();
}
