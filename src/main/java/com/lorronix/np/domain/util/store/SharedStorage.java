package com.lorronix.np.domain.util.store;

import rx.Observable;
import rx.Observer;

/**
 * Values of one type kept under string keys.
 */
public interface SharedStorage<T> {

    boolean hasValue(String key);

    Observable<T> observe(String key);

    T get(String key, T defaultValue);

    void put(String key, T data);

    /**
     * @return the storage of the single value under key
     */
    ValueStorage<T> forKey(String key);

    Observer<T> out(String key);
}
