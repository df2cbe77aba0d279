package com.lorronix.np.domain.util.store;

import android.support.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rx.Observable;
import rx.Observer;
import rx.functions.Action1;

/**
 * Moves the writes of the delegate (put and the out observer) off the caller's thread onto one
 * thread of its own, in the order they were made. Reads go straight to the delegate.
 * It takes a storage of any value type, as the raw type shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveOnThreadValueStorageDecorator implements ValueStorage {

    @NonNull
    private final ValueStorage delegate;

    @NonNull
    private final Action1<Function0<Unit>> operationProcessor;

    public SaveOnThreadValueStorageDecorator(@NonNull ValueStorage delegate) {
        this.delegate = delegate;
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "SaveOnThreadValueStorage");
            thread.setDaemon(true);
            return thread;
        });
        this.operationProcessor = operation -> executor.execute(operation::invoke);
    }

    @NonNull
    public ValueStorage getDelegate() {
        return delegate;
    }

    @NonNull
    public Action1<Function0<Unit>> getOperationProcessor() {
        return operationProcessor;
    }

    @Override
    public boolean hasValue() {
        return delegate.hasValue();
    }

    @Override
    public Object get(Object defaultValue) {
        return delegate.get(defaultValue);
    }

    @Override
    public void put(Object data) {
        operationProcessor.call(() -> {
            delegate.put(data);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Observable observe() {
        return delegate.observe();
    }

    @Override
    public Observer out() {
        return new SaveOnThreadObserver(this);
    }
}
