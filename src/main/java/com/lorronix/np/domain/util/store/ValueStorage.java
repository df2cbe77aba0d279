package com.lorronix.np.domain.util.store;

import rx.Observable;
import rx.Observer;

/**
 * Holds one value: read it with get, change it with put or through the observer from out, and
 * follow its changes with observe.
 */
public interface ValueStorage<T> {

    boolean hasValue();

    /**
     * @return the stored value, or defaultValue when none is stored
     */
    T get(T defaultValue);

    void put(T data);

    Observable<T> observe();

    /**
     * Every value the returned observer receives is stored, as with put.
     */
    Observer<T> out();
}
