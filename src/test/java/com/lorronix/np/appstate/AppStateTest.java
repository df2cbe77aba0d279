/*
 * Feeds activity lifecycle callbacks and foreground-service notifications into an
 * AppStateProviderImpl, records every AppState it emits, and compares the recorded sequence with
 * the expected one. Both sources are fields shared by the provider and the test, so calls made on
 * them after observe() drive the emissions. The first recorded value is expected to be
 * IN_BACKGROUND, before any event has happened.
 */
package com.lorronix.np.appstate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.lorronix.np.activitystate.ActiveForegroundServicesManagerImpl;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.domain.appstate.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The event sync and the pushes rest on the app state: sync runs while the app is ACTIVE or ACTIVE_IN_BACKGROUND,
 * pushes are shown only when it is not ACTIVE.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStateTest {

    private final ActivityStateProviderImpl activities = new ActivityStateProviderImpl();
    private final ActiveForegroundServicesManagerImpl services = new ActiveForegroundServicesManagerImpl();
    private final List<AppState> states = new ArrayList<>();

    /**
     * Must run before any lifecycle or service call, since states collects only what the provider
     * emits after this subscription.
     */
    private void observe() {
        new AppStateProviderImpl(new VisibleActivityStateManager(activities), services)
                .appStateObservable()
                .subscribe(states::add);
    }

    @Test
    public void visibleActivityOrForegroundServiceKeepsTheAppActive() {
        Activity search = Robolectric.buildActivity(Activity.class).get();
        Activity chat = Robolectric.buildActivity(Activity.class).get();
        observe();

        // Of these three callbacks, the expected list has only one emission, ACTIVE.
        activities.onActivityCreated(search);
        activities.onActivityStarted(search);
        activities.onActivityResumed(search);
        // Going from one screen to the next never leaves the app.
        activities.onActivityCreated(chat);
        activities.onActivityStarted(chat);
        // Chat was started before search stops, so a started activity remains and no new state is
        // expected here.
        activities.onActivityStopped(search);
        services.notifyServiceStateChanged("call", true);
        // No started activity is left, but the "call" service is still running, so the expected
        // state is ACTIVE_IN_BACKGROUND.
        activities.onActivityStopped(chat);
        services.notifyServiceStateChanged("call", false);

        // Trace: the initial IN_BACKGROUND; ACTIVE once search resumes; no change through the
        // screen switch or the service start; ACTIVE_IN_BACKGROUND when chat stops; IN_BACKGROUND
        // when the service stops.
        assertEquals(Arrays.asList(AppState.IN_BACKGROUND, AppState.ACTIVE,
                AppState.ACTIVE_IN_BACKGROUND, AppState.IN_BACKGROUND), states);
    }

    @Test
    public void serviceCountsUntilTheLastOneStops() {
        observe();
        // Services are tracked by name: the first start gives ACTIVE_IN_BACKGROUND, the second
        // start and the first stop change nothing because a service is still running, and only the
        // last stop gives IN_BACKGROUND.
        services.notifyServiceStateChanged("wait-for-call", true);
        services.notifyServiceStateChanged("call", true);
        services.notifyServiceStateChanged("wait-for-call", false);
        services.notifyServiceStateChanged("call", false);

        assertEquals(Arrays.asList(AppState.IN_BACKGROUND, AppState.ACTIVE_IN_BACKGROUND,
                AppState.IN_BACKGROUND), states);
    }
}
