/*
 * Binds a SharedStorage to one fixed key, turning its keyed operations into the single-value
 * ValueStorage interface; every method forwards unchanged to the storage under that key.
 */
package com.lorronix.np.domain.util.store;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.Observer;

/**
 * The value stored under one key of a SharedStorage.
 */
public class ValueStorageImpl<T> implements ValueStorage<T> {

    @NonNull
    private final SharedStorage<T> storage;

    @NonNull
    private final String key;

    public ValueStorageImpl(@NonNull SharedStorage<T> storage, @NonNull String key) {
        this.storage = storage;
        this.key = key;
    }

    @Override
    public boolean hasValue() {
        return storage.hasValue(key);
    }

    @Override
    public T get(T defaultValue) {
        return storage.get(key, defaultValue);
    }

    @Override
    public void put(T data) {
        storage.put(key, data);
    }

    @Override
    public Observable<T> observe() {
        return storage.observe(key);
    }

    @Override
    public Observer<T> out() {
        // The observer comes from the shared storage, so values pushed into it are written under
        // this key.
        return storage.out(key);
    }
}
