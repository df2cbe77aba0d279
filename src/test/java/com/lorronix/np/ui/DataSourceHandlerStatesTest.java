/*
 * Binds DataSource objects built by dataSource() to a DataSourceHandler and records every progress
 * state and data set count it reports. Each source's progress and pages are PublishSubjects the
 * test pushes into, and close() records the source's name, so a rebind shows which source was
 * closed. The handler's callbacks arrive on the main thread, so the looper is idled before the
 * lists are checked. All subscriptions go into one CompositeSubscription that tearDown ends.
 */
package com.lorronix.np.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.Progress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * A paged list (chats, invitations) shows progress, retry and its items from its data source.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSourceHandlerStatesTest {

    /**
     * The handler is constructed with it and each subscribe call adds to it, so a single
     * unsubscribe in tearDown ends them all.
     */
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    @After
    public void tearDown() {
        unsubscription.unsubscribe();
        // the main thread scheduler is made on first use; the next test makes its own
        AndroidSchedulers.reset();
    }

    @Test
    public void dataSourceProgressBecomesLoadStates() {
        PublishSubject<Progress> progress = PublishSubject.create();
        PublishSubject<DataSet<String>> pages = PublishSubject.create();
        List<String> closed = new ArrayList<>();
        DataSourceHandler<String> handler = new DataSourceHandler<>("chats", unsubscription);
        List<LoadHandler.State> states = new ArrayList<>();
        // The tag is ignored; only the order of states matters here.
        handler.subscribeProgress((tag, state) -> states.add(state), unsubscription);
        List<Integer> counts = new ArrayList<>();
        handler.subscribeData(dataSet -> counts.add(dataSet.getCount()), unsubscription);

        handler.bindDataSource(dataSource("first", progress, pages, closed));
        // IN_PROGRESS, a two-item page, then COMPLETE_FAIL and COMPLETE_OK; these are expected to
        // become RUNNING, RECOVERABLE_FAIL and COMPLETE, and the page to become the count 2.
        progress.onNext(Progress.IN_PROGRESS);
        pages.onNext(new ArrayDataSet<>(Arrays.asList("a", "b")));
        progress.onNext(Progress.COMPLETE_FAIL);
        progress.onNext(Progress.COMPLETE_OK);
        // the handler takes them on the main thread
        shadowOf(Looper.getMainLooper()).idle();

        // Two IDLE states come before RUNNING, matching the two empty counts reported before the
        // two-item page arrives.
        assertEquals(Arrays.asList(LoadHandler.State.IDLE, LoadHandler.State.IDLE, LoadHandler.State.RUNNING,
                LoadHandler.State.RECOVERABLE_FAIL, LoadHandler.State.COMPLETE), states);
        assertEquals(Arrays.asList(0, 0, 2), counts);

        // a new source closes the old one and starts from an empty set
        handler.bindDataSource(dataSource("second", PublishSubject.create(), PublishSubject.create(), closed));
        // Binding the second source closes the first exactly once, and the second is not closed.
        assertEquals(Arrays.asList("first"), closed);
        // Read without idling the looper again, so the empty set and the IDLE state after a rebind
        // are expected to be reported straight away.
        assertEquals(Integer.valueOf(0), counts.get(counts.size() - 1));
        assertEquals(LoadHandler.State.IDLE, states.get(states.size() - 1));
    }

    private static DataSource<String> dataSource(String name, Observable<Progress> progress,
                                                 Observable<DataSet<String>> pages, List<String> closed) {
        return new DataSource<String>() {
            @Override
            public Observable<Progress> observeChanges() {
                return progress;
            }

            @Override
            public Observable<DataSet<String>> observeData() {
                return pages;
            }

            @Override
            public void loadMore() {
            }

            @Override
            public void close() {
                closed.add(name);
            }
        };
    }
}
