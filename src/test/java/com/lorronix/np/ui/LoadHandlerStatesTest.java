/*
 * Exercises SimpleUseCaseLoadHandler with use cases built by useCase(), which count every build
 * and prefix each result with the handler's spec, and checks ProgressStateWatcher against a plain
 * View. Before each test the IO scheduler hook is set to run work on the calling thread, and after
 * it the hook is cleared. Loads therefore run inside load(), and only delivery to the main thread
 * waits for idle(). States are recorded through states(), which subscribes before any load so the
 * first state is caught.
 */
package com.lorronix.np.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.util.LoadHandlerStateUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The load states that screens show as progress and retry: a use case load, and the progress view
 * that several loads share.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadHandlerStatesTest {

    /**
     * Holds the progress, data and error subscriptions of every test, which tearDown ends
     * together.
     */
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    @Before
    public void loadOnTheCallingThread() {
        // Any scheduler requested as the IO scheduler becomes Schedulers.immediate(), so work
        // subscribed on it runs during the load call itself.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
    }

    @After
    public void tearDown() {
        unsubscription.unsubscribe();
        // Passing null removes the hook, so later tests get the normal IO scheduler.
        RxJavaHooks.setOnIOScheduler(null);
        // the main thread scheduler is made on first use; the next test makes its own
        AndroidSchedulers.reset();
    }

    /**
     * Runs what was handed to the main thread.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * builds rises each time the action builds its observable, so it counts how often a load
     * actually ran. Each emitted value is the spec followed by the result value, e.g. spec id- and
     * value 1 give id-1.
     */
    private static UseCase<String, String> useCase(AtomicInteger builds, Observable<String> result) {
        return new UseCase<>(() -> new Action<String, String>() {
            @Override
            protected Observable<String> buildUseCaseObservable() {
                builds.incrementAndGet();
                return result.map(value -> spec() + value);
            }
        });
    }

    private List<LoadHandler.State> states(LoadHandler<?> handler) {
        List<LoadHandler.State> states = new ArrayList<>();
        handler.subscribeProgress((tag, state) -> states.add(state), unsubscription);
        return states;
    }

    @Test
    public void useCaseLoadRunsOnceUntilItFails() {
        AtomicInteger builds = new AtomicInteger();
        // The spec supplier returns id-, and the use case emits 1 then 2.
        SimpleUseCaseLoadHandler<String, String> handler =
                new SimpleUseCaseLoadHandler<>("profile", () -> "id-", useCase(builds, Observable.just("1", "2")));
        List<LoadHandler.State> states = states(handler);
        List<String> data = new ArrayList<>();
        handler.subscribeData(data::add, unsubscription);

        // The second load, made before idling, does not build again: builds is 1 below.
        handler.load();
        handler.load();
        idle();

        // NEW is the state before any load; RUNNING, IDLE and COMPLETE follow from the single run.
        assertEquals(Arrays.asList(LoadHandler.State.NEW, LoadHandler.State.RUNNING,
                LoadHandler.State.IDLE, LoadHandler.State.COMPLETE), states);
        // only the first item, and a finished load is not started again
        assertEquals(Arrays.asList("id-1"), data);
        assertEquals(1, builds.get());

        // reload builds again although the load is complete, raising builds to 2 without any idle.
        handler.reload();
        assertEquals(2, builds.get());
    }

    @Test
    public void failedOrEmptyUseCaseLoadCanBeLoadedAgain() {
        AtomicInteger builds = new AtomicInteger();
        SimpleUseCaseLoadHandler<String, String> failing = new SimpleUseCaseLoadHandler<>(
                "failing", () -> "", useCase(builds, Observable.error(new IllegalStateException())));
        List<LoadHandler.State> states = states(failing);
        List<Throwable> errors = new ArrayList<>();
        failing.subscribeError(errors::add, unsubscription);

        // A failing load ends in RECOVERABLE_FAIL and reports its error, so the second load builds
        // again: two errors and two builds in all.
        failing.load();
        idle();
        failing.load();
        idle();

        assertEquals(LoadHandler.State.RECOVERABLE_FAIL, states.get(states.size() - 1));
        assertEquals(2, errors.size());
        assertEquals(2, builds.get());

        SimpleUseCaseLoadHandler<String, String> empty = new SimpleUseCaseLoadHandler<>(
                "empty", () -> "", useCase(new AtomicInteger(), Observable.empty()));
        List<LoadHandler.State> emptyStates = states(empty);
        // A use case that completes without emitting is treated like a failure and also ends in
        // RECOVERABLE_FAIL.
        empty.load();
        idle();
        assertEquals(LoadHandler.State.RECOVERABLE_FAIL, emptyStates.get(emptyStates.size() - 1));
    }

    @Test
    public void progressShowsWhileAnyTaggedLoadRuns() {
        View progressView = new View(RuntimeEnvironment.getApplication());
        ProgressStateWatcher watcher = new ProgressStateWatcher(progressView);

        // The view is expected to stay VISIBLE after profile completes because photos is still
        // RUNNING, and to become GONE once photos fails as well.
        watcher.onStateChanged("profile", LoadHandler.State.RUNNING);
        watcher.onStateChanged("photos", LoadHandler.State.RUNNING);
        watcher.onStateChanged("profile", LoadHandler.State.COMPLETE);
        assertEquals(View.VISIBLE, progressView.getVisibility());

        watcher.onStateChanged("photos", LoadHandler.State.RECOVERABLE_FAIL);
        assertEquals(View.GONE, progressView.getVisibility());

        // only a complete or an unrecoverable load is finished
        assertTrue(LoadHandlerStateUtils.isFinish(LoadHandler.State.COMPLETE));
        assertTrue(LoadHandlerStateUtils.isFinish(LoadHandler.State.UNRECOVERABLE_FAIL));
        assertEquals(false, LoadHandlerStateUtils.isFinish(LoadHandler.State.RECOVERABLE_FAIL));
        assertEquals(false, LoadHandlerStateUtils.isFinish(LoadHandler.State.IDLE));
    }
}
