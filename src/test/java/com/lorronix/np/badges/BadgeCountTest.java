/*
 * Wires BadgesManager to a recording launcher controller, to the module's notification count
 * provider reading a push Exchange, and to a BehaviorSubject for the app state, then checks the
 * badge calls recorded for each push. The user repo holds no login and the count reporter answers
 * with an empty Observable, so only pushes and app state drive the badge. A second test checks
 * which controller the module picks for a given Build.MANUFACTURER.
 */
package com.lorronix.np.badges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.badges.BadgesManager;
import com.lorronix.np.domain.badges.IBadgesController;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.vallelix.util.exchange.Exchange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * The launcher badge shows the unread count that pushes carry while the app is in the
 * background, and is cleared while the app is in front.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BadgeCountTest {

    /**
     * showBadge appends the count as text and hideBadge appends "none", so one list records both
     * the order and the kind of call.
     */
    private final List<String> badge = new ArrayList<>();
    private final Exchange<PushMessage> pushes = new Exchange<>();
    /**
     * Starts IN_BACKGROUND so the first push already counts; a BehaviorSubject replays its latest
     * state to BadgesManager when it subscribes.
     */
    private final BehaviorSubject<AppState> appState = BehaviorSubject.create(AppState.IN_BACKGROUND);

    private void startBadges() {
        IBadgesController launcher = new IBadgesController() {
            @Override
            public void showBadge(int count) {
                badge.add(String.valueOf(count));
            }

            @Override
            public void hideBadge() {
                badge.add("none");
            }
        };
        AppStateProvider appStateProvider = () -> appState;
        // Repo with no stored login: get returns null and observe emits a single null.
        AuthRepo noUser = new AuthRepo() {
            @Override
            public void save(AuthData authData) {
            }

            @Override
            public AuthData get() {
                return null;
            }

            @Override
            public Observable<AuthData> observe() {
                return Observable.just(null);
            }
        };
        new BadgesManager(launcher,
                new BadgesModule().provideNotificationCountProvider(pushes),
                (count, userId) -> Observable.empty(),
                appStateProvider,
                new AuthManager(noUser)).init();
        // Drops whatever the controller recorded during init, so the assertion sees only calls
        // caused by the test's pushes and state changes.
        badge.clear();
    }

    /**
     * badgeCount may be null, meaning a push that carries no count.
     */
    private void push(Integer badgeCount) {
        pushes.push(new PushMessage("message", new UnifiedPushMessage(), badgeCount));
    }

    @Test
    public void pushesSetTheBadgeOnlyWhileInBackground() {
        startBadges();

        push(3);
        push(null);
        push(0);
        push(7);
        appState.onNext(AppState.ACTIVE);
        push(9);

        // Trace: 3 shows "3"; null and 0 both hide ("none"); 7 shows "7"; the switch to ACTIVE
        // hides; the push of 9 while ACTIVE hides again instead of showing 9.
        assertEquals(Arrays.asList("3", "none", "7", "none", "none"), badge);
    }

    @Test
    public void launchersThatCountThemselvesGetNoBadgeFromTheApp() {
        // ReflectionHelpers overwrites the static final Build.MANUFACTURER; the value stays
        // changed afterwards, so the second case sets it again before asking the module a second
        // time.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        assertTrue(new BadgesModule().provideBadgesController(RuntimeEnvironment.getApplication())
                instanceof NoBadgesController);
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Google");
        assertTrue(new BadgesModule().provideBadgesController(RuntimeEnvironment.getApplication())
                instanceof BadgesController);
    }
}
