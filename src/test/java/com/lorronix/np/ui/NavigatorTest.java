/*
 * Drives Navigator against Robolectric activities: setCurrentActivity and resetCurrentActivity
 * record the activity in front, and each screen call starts its intent from that activity,
 * returning false when none is held. The ThrottlingIntentStarter reads its time from the field
 * now, which no test changes. JUnit makes a fresh test instance per method, so each test gets its
 * own Navigator and starter. The tests check the started component and request code, the flags on
 * chat intents, and that losing authorization opens the welcome screen only when the activity in
 * front is not an UnathorizedZoneActivity.
 */
package com.lorronix.np.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.lorronix.np.ui.billing.PaymentMethodsActivity;
import com.lorronix.np.ui.chats.ChatsActivity;
import com.lorronix.np.ui.util.ActivityUtil;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.vallelix.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Navigator opens screens from the activity in front, and only while there is one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigatorTest {

    /**
     * An activity marked as UnathorizedZoneActivity, so that with it in front
     * throwFromAuthorizedZone has a case where it starts nothing.
     */
    public static class OutsideActivity extends Activity implements UnathorizedZoneActivity {
    }

    /**
     * Clock value handed to the intent starter; it stays at this value for every start within a
     * test.
     */
    private long now = 100_000;

    private final Navigator navigator = new Navigator(RuntimeEnvironment.getApplication(),
            new ThrottlingIntentStarter(() -> now));

    @Test
    public void screensOpenFromTheActivityInFront() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        // No activity has been set yet, so chats has nothing to start from and reports false.
        assertFalse(navigator.chats());

        navigator.setCurrentActivity(first);
        assertTrue(navigator.chats());
        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(ChatsActivity.class.getName(), started.getComponent().getClassName());

        // a late stop of another activity leaves the one in front
        navigator.resetCurrentActivity(second);
        assertSame(first, navigator.currentActivity());
        // Resetting with the activity that is actually in front clears it, after which chats fails
        // again.
        navigator.resetCurrentActivity(first);
        assertNull(navigator.currentActivity());
        assertFalse(navigator.chats());
    }

    @Test
    public void paymentScreensAnswerTheActivityThatOpenedThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigator.setCurrentActivity(activity);

        // The test checks only what gets started: an intent for PaymentMethodsActivity, started
        // for a result with request code 55 from the current activity.
        assertTrue(navigator.paymentMethods(7, 1, 2, new Intent("back")));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(55, started.requestCode);
        assertEquals(PaymentMethodsActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void chatFromANotificationReplacesTheOpenChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigator.setCurrentActivity(activity);

        Intent modal = navigator.chatIntent("7");
        Intent inPlace = navigator.chatIntent("7", false);

        // Only the one-argument chatIntent carries FLAG_ACTIVITY_REORDER_TO_FRONT and is marked
        // for restart by ActivityUtil; the form given false is not marked for restart.
        assertTrue((modal.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertTrue(ActivityUtil.shouldRestartActivity(modal));
        assertFalse(ActivityUtil.shouldRestartActivity(inPlace));
    }

    @Test
    public void aLostLoginLeadsToWelcomeUnlessAlreadyOutside() {
        Activity inside = Robolectric.buildActivity(Activity.class).setup().get();
        navigator.setCurrentActivity(inside);
        navigator.throwFromAuthorizedZone();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(inside).getNextStartedActivity().getComponent().getClassName());

        // With an OutsideActivity in front, throwFromAuthorizedZone leaves the started-activity
        // queue empty.
        Activity outside = Robolectric.buildActivity(OutsideActivity.class).setup().get();
        navigator.setCurrentActivity(outside);
        navigator.throwFromAuthorizedZone();
        assertNull(shadowOf(outside).getNextStartedActivity());
    }
}
