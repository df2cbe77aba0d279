package com.lorronix.np.domain;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The list a provider keeps, as the chat log's history and sync lists are kept
 * (ChatLogController): each patch reaches the list that its subscribers see.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSetProviderTest {

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    /**
     * ChatLogController patches its providers right after it makes them; a busy machine may not
     * have run any background thread by then, and the chat log stayed empty.
     */
    @Test
    public void patchMadeAtOnceAfterCreationIsApplied() {
        // background threads that have not run yet
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.test());
        DataSetProvider<String> provider = new DataSetProvider<>(null);
        provider.patch(items -> Observable.just(Collections.singletonList("hello")));

        TestSubscriber<List<String>> seen = new TestSubscriber<>();
        provider.observeData().map(DataSet::list).subscribe(seen);
        seen.assertValue(Collections.singletonList("hello"));
    }
}
