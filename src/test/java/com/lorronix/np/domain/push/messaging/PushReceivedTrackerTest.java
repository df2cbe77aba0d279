package com.lorronix.np.domain.push.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.vallelix.util.exchange.Exchange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Every push received is reported with whether it was shown and, if not, why; turned-off
 * notifications count as not shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushReceivedTrackerTest {

    private final List<PushReceivedEvent> reported = new ArrayList<>();
    private boolean notificationsEnabled = true;

    private final PushNotificationTracker tracker = new PushNotificationTracker() {
        @Override
        public void trackPushNotificationOpenEvent(@NonNull PushNotificationEvent pushNotificationEvent) {
        }

        @Override
        public void trackPushesDisabled(boolean isNotificationsEnabled, int importance, String appID) {
        }

        @Override
        public void trackMarketingPushOpenEvent(@NonNull MarketingPushEvent marketingPushEvent) {
        }

        @Override
        public void trackPushReceived(@NonNull PushReceivedEvent pushReceivedEvent) {
            reported.add(pushReceivedEvent);
        }
    };

    private final NotificationsEnabledRetriever enabled = new NotificationsEnabledRetriever() {
        @Override
        public boolean areNotificationsEnabled() {
            return notificationsEnabled;
        }

        @Override
        public int getNotificationsImportance() {
            return 3;
        }
    };

    private static PushMessage push(String title) {
        return new PushMessage(null, new UnifiedPushMessage(null, title, null, null, null, 0, null, null,
                null, null, null, null, null), null);
    }

    @Test
    public void reportsWhetherEachPushWasShown() {
        Exchange<PushMessage> pushes = new Exchange<>();
        NeedDisplayPushFilter filter = push -> Observable.just(push.getPayload().getTitle() != null
                ? Display.INSTANCE
                : new NotDisplay(PushNotDisplayedReason.APP_FOREGROUND));
        new PushReceivedTrackerImpl(pushes, filter, tracker, enabled).init();

        pushes.push(push("hello"));
        pushes.push(push(null));
        notificationsEnabled = false;
        pushes.push(push("hello"));

        assertEquals(3, reported.size());
        assertTrue(reported.get(0).getDisplay());
        assertNull(reported.get(0).getReason());
        assertFalse(reported.get(1).getDisplay());
        assertEquals(PushNotDisplayedReason.APP_FOREGROUND, reported.get(1).getReason());
        assertFalse(reported.get(2).getDisplay());
        assertEquals(PushNotDisplayedReason.DISABLED, reported.get(2).getReason());
    }
}
