/*
 * Tests the value storage made by SaveOnThreadValueStorageDecorator. It checks that each put
 * reaches the wrapped storage in order on a thread other than the test's, and that get, observe
 * and out still work through the decorator. The wrapped storage is an anonymous ValueStorage that
 * records the value and the thread name of each put, then hands the value to an in-memory storage.
 * The test waits on that in-memory stream for the last value before it reads the records.
 */
package com.lorronix.np.domain.util.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;

/**
 * The search filters are saved off the caller's thread, in the order they were made, by
 * put and through out(); reading goes straight to the storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveOnThreadValueStorageDecoratorTest {

    /**
     * These lists are synchronized because the recording put fills them on the decorator's thread
     * while the test thread reads them.
     */
    private final List<Integer> written = Collections.synchronizedList(new ArrayList<>());
    private final List<String> writerThreads = Collections.synchronizedList(new ArrayList<>());
    private final InMemoryValueStorage<Integer> memory = new InMemoryValueStorage<>();

    /**
     * Every method but put forwards straight to memory, so only writes are recorded.
     */
    private final ValueStorage<Integer> recording = new ValueStorage<Integer>() {
        @Override
        public boolean hasValue() {
            return memory.hasValue();
        }

        @Override
        public Integer get(Integer defaultValue) {
            return memory.get(defaultValue);
        }

        @Override
        public void put(Integer data) {
            writerThreads.add(Thread.currentThread().getName());
            written.add(data);
            memory.put(data);
        }

        @Override
        public Observable<Integer> observe() {
            return memory.observe();
        }

        @Override
        public Observer<Integer> out() {
            return memory.out();
        }
    };

    @Test
    public void writesRunInOrderOnTheirOwnThread() {
        ValueStorage<Integer> storage = SaveOnThreadValueStorageDecoratorKt.SaveOnThreadValueStorageDecorator(recording);

        storage.put(1);
        storage.put(2);
        storage.put(3);
        // Blocks until memory emits 3, so all three writes are done before the lists are read. The
        // null check skips any null emission, and the five-second timeout makes a lost write fail
        // the test instead of hanging.
        memory.observe().filter(value -> value != null && value == 3).timeout(5, TimeUnit.SECONDS).toBlocking().first();

        assertEquals(List.of(1, 2, 3), written);
        // No recorded write may have run on the calling thread.
        for (String thread : writerThreads) {
            assertNotEquals(Thread.currentThread().getName(), thread);
        }
        // The write was asynchronous, but it is finished by now, so a read through the decorator
        // returns 3 rather than the default 0.
        assertEquals(Integer.valueOf(3), storage.get(0));

        // Writes through out() instead of put, then waits on the decorator's own observe() until 4
        // shows up.
        storage.out().onNext(4);
        assertEquals(Integer.valueOf(4),
                storage.observe().filter(value -> value != null && value == 4).timeout(5, TimeUnit.SECONDS).toBlocking().first());
    }
}
