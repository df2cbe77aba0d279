/*
 * Checks that ThrottlingIntentStarter skips a repeated start of the same screen within one second.
 * The starter reads the field now through the lambda it is given, so the test moves time by
 * assigning to now. Started intents are counted from the Robolectric application shadow, which
 * empties its queue as it is read.
 */
package com.lorronix.np.ui.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/**
 * A double tap opens a screen once: the same screen is not started again within a second.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThrottlingIntentStarterTest {

    /**
     * The fake clock, read by the starter on each start.
     */
    private long now = 5000;

    private int startedCount(ShadowApplication application) {
        int count = 0;
        // getNextStartedActivity removes each intent it returns, so each count empties the queue
        // and the next count sees only new starts.
        while (application.getNextStartedActivity() != null) {
            count++;
        }
        return count;
    }

    @Test
    public void repeatedStartWithinASecondIsSkipped() {
        Application context = RuntimeEnvironment.getApplication();
        ShadowApplication application = shadowOf(context);
        ThrottlingIntentStarter starter = new ThrottlingIntentStarter(() -> now);
        Intent profile = new Intent(Intent.ACTION_VIEW, Uri.parse("app://profile/1")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        starter.startFromApp(context, profile);
        now += 1000;
        // extras do not make it another screen
        starter.startFromApp(context, new Intent(profile).putExtra("from", "search"));
        // another screen is started at once
        starter.startFromApp(context, new Intent(Intent.ACTION_VIEW, Uri.parse("app://chat/1")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // At 1000 ms after the first start, the profile intent with extras is still skipped. Only
        // the first profile and the chat screen count, giving 2.
        assertEquals(2, startedCount(application));

        // Now 1001 ms have passed since the first profile start. The skipped start at 1000 ms did
        // not restart the window, so this start goes through.
        now += 1;
        starter.startFromApp(context, profile);
        assertEquals(1, startedCount(application));
    }
}
