/*
 * Exercises BaseAndroidPresenter, its SubpresenterHolder, PresenterHolder and tagged load handlers
 * through a RecordingPresenter that logs each lifecycle callback into a list. Before each test the
 * Injector gets a PresenterComponent proxy whose every method returns null. After each test the
 * Injector is cleared and the Android schedulers are reset. A parent presenter registers a child
 * in initSubpresenters with a mapping from its view to the child's view. The tests then compare
 * both call logs to show that the child receives the same callbacks in the same order. View
 * actions go through runIfViewVisible and are drained by idling the main looper.
 */
package com.lorronix.np.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.PresenterComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.subscriptions.CompositeSubscription;

/**
 * The lifecycle every screen's presenter goes through: created once per screen, its subpresenters
 * following it, view actions delivered only while the screen is visible, reloads by tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresenterLifecycleTest {

    @Before
    public void setUp() {
        // A dynamic proxy that answers every call with null, so presenters that ask the Injector
        // for their component get one without real bindings.
        PresenterComponent component = (PresenterComponent) Proxy.newProxyInstance(
                PresenterComponent.class.getClassLoader(), new Class<?>[]{PresenterComponent.class},
                (proxy, method, args) -> null);
        Injector.set(() -> component);
    }

    @After
    public void tearDown() {
        // Clears the component provider so nothing from this test's setup is left for the next
        // test.
        Injector.set((javax.inject.Provider<PresenterComponent>) null);
        // the main thread scheduler is made on first use; the next test makes its own
        AndroidSchedulers.reset();
    }

    /**
     * View with an optional child view; the parent's subpresenter mapping reads child to give the
     * child presenter its own view.
     */
    static class TestView implements BaseView {
        final TestView child;

        TestView(@Nullable TestView child) {
            this.child = child;
        }

        @Override
        public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        }

        @Override
        public void goBack() {
        }
    }

    /**
     * Each override calls super and then appends its name to calls, so the list shows which
     * callbacks ran and in what order. The holder given to initSubpresenters is kept so a test can
     * try adding to it after creation.
     */
    static class RecordingPresenter extends BaseAndroidPresenter<TestView> {
        final List<String> calls = new ArrayList<>();
        @Nullable
        final RecordingPresenter child;
        SubpresenterHolder<TestView> holder;

        RecordingPresenter(@Nullable RecordingPresenter child) {
            this.child = child;
        }

        @Override
        protected void initSubpresenters(SubpresenterHolder<TestView> holder) {
            this.holder = holder;
            // Only a presenter built with a child registers one; the lambda picks the view the
            // child should bind out of the parent's view.
            if (child != null) {
                holder.addSubpresenter(child, view -> view.child);
            }
        }

        @Override
        public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
            super.initState(arguments, savedInstanceState);
            // Logs the id argument, giving "initState null" when no arguments bundle is passed.
            calls.add("initState " + (arguments == null ? null : arguments.getString("id")));
        }

        @Override
        public void initData() {
            super.initData();
            calls.add("initData");
        }

        @Override
        public void bindView(@NonNull TestView view) {
            super.bindView(view);
            calls.add("bindView");
        }

        @Override
        public void onStart() {
            super.onStart();
            calls.add("onStart");
        }

        @Override
        public void clearView() {
            super.clearView();
            calls.add("clearView");
        }

        /**
         * Lets the tests reach the protected runIfViewVisible.
         */
        void showLater(Action1<TestView> action) {
            runIfViewVisible(action);
        }

        @Override
        protected void inject() {
        }
    }

    @Test
    public void subpresentersFollowTheirParent() {
        RecordingPresenter child = new RecordingPresenter(null);
        RecordingPresenter parent = new RecordingPresenter(child);
        Bundle arguments = new Bundle();
        arguments.putString("id", "42");
        TestView childView = new TestView(null);
        TestView view = new TestView(childView);

        parent.onCreate(arguments, null);
        // The same view is bound twice, yet the expected log holds bindView only once.
        parent.bindViewInternal(view);
        parent.bindViewInternal(view);
        parent.onStart();
        // The child holds the view that the parent's mapping picked out, not the parent's own
        // view.
        assertEquals(childView, child.view());
        parent.clearView();

        List<String> expected = Arrays.asList("initState 42", "initData", "bindView", "onStart", "clearView");
        assertEquals(expected, parent.calls);
        assertEquals(expected, child.calls);
        // subpresenters are added only while the parent is created
        try {
            parent.holder.addSubpresenter(new RecordingPresenter(null), v -> v);
            fail();
        } catch (IllegalStateException expectedException) {
            // sealed
        }
    }

    @Test
    public void viewActionsWaitForAVisibleScreen() {
        RecordingPresenter presenter = new RecordingPresenter(null);
        TestView view = new TestView(null);
        List<String> shown = new ArrayList<>();
        presenter.onCreate(null, null);
        presenter.bindViewInternal(view);

        // Queued while the view is bound but the screen is not started; the result shows this
        // action is dropped, not held until onStart.
        presenter.showLater(v -> shown.add("before start"));
        presenter.onStart();
        presenter.showLater(v -> shown.add("visible"));
        // Runs whatever has been posted to the main looper, so any queued action has had its
        // chance to run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        presenter.onStop();
        // After onStop the screen is no longer visible, so this action is dropped as well.
        presenter.showLater(v -> shown.add("after stop"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("visible"), shown);
    }

    @Test
    public void reloadReachesOnlyTheHandlerWithTheTag() {
        RecordingPresenter presenter = new RecordingPresenter(null);
        List<String> reloaded = new ArrayList<>();
        presenter.addLoadHandler(handler("profile", reloaded));
        presenter.addLoadHandler(handler("photos", reloaded));

        // Two handlers are registered under different tags, and only the one whose tag matches has
        // reload called.
        presenter.fireReload("photos");

        assertEquals(Arrays.asList("photos"), reloaded);
    }

    @Test
    public void holderCreatesItsPresenterOnce() {
        PresenterHolder<TestView> holder = new PresenterHolder<>();
        List<String> created = new ArrayList<>();

        // The first call builds the presenter through the factory and runs initState and initData
        // on it. The second call already finds a presenter held, so its factory never runs and
        // "again" is never logged.
        holder.setPresenter(() -> {
            created.add("android");
            return new RecordingPresenter(null);
        }, null, null);
        holder.setPresenter(() -> {
            created.add("again");
            return new RecordingPresenter(null);
        }, null, null);

        assertEquals(Arrays.asList("android"), created);
        assertEquals(Arrays.asList("initState null", "initData"), ((RecordingPresenter) holder.getPresenter()).calls);

        // A plain BasePresenter subclass, which is not a RecordingPresenter-style android
        // presenter, makes setPresenter throw IllegalArgumentException.
        PresenterHolder<TestView> unknown = new PresenterHolder<>();
        try {
            unknown.setPresenter(() -> new BasePresenter<TestView>() {
                @Override
                protected void inject() {
                }
            }, null, null);
            fail();
        } catch (IllegalArgumentException expectedException) {
            // neither an android nor a simple presenter
        }
    }

    /**
     * Load handler that records its own tag when reloaded; every other method is empty, so reload
     * is the only effect a test can observe.
     */
    private static LoadHandler<String> handler(String tag, List<String> reloaded) {
        return new LoadHandler<String>() {
            @Override
            public String tag() {
                return tag;
            }

            @Override
            public void load() {
            }

            @Override
            public void reload() {
                reloaded.add(tag);
            }

            @Override
            public void subscribeData(@NonNull Action1<String> onNext, @NonNull CompositeSubscription unsubscription) {
            }

            @Override
            public void subscribeData(@NonNull Action1<String> onNext, @NonNull Action1<Throwable> onError, @NonNull CompositeSubscription unsubscription) {
            }

            @Override
            public void subscribeError(@NonNull Action1<Throwable> onError, CompositeSubscription unsubscription) {
            }

            @Override
            public void subscribeProgress(@NonNull Action2<String, State> onNext, @NonNull CompositeSubscription unsubscription) {
            }
        };
    }
}
