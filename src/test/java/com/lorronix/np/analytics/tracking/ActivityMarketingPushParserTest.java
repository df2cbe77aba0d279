/*
 * Checks that ActivityMarketingPushParser reports an activity's CREATED event only when the intent
 * that started it carries google.message_id. In that case the intent's extras come back as a map
 * of strings.
 */
package com.lorronix.np.analytics.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.lorronix.np.activitystate.ActivityStateEvent;
import com.lorronix.np.activitystate.EventType;
import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity opened from a marketing push (FCM's own notification) is reported with the
 * push data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityMarketingPushParserTest {

    private final ActivityMarketingPushParser parser = new ActivityMarketingPushParser();

    private MarketingPushEvent parse(Intent intent) {
        // get() runs no lifecycle callbacks, so the activity only holds the intent; the CREATED
        // event is built by hand in the next line.
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();
        return parser.parse(new ActivityStateEvent(EventType.CREATED, activity));
    }

    @Test
    public void onlyIntentsFromAMarketingPushAreReported() {
        // The extras cover a String, a long and a null String, so the expected map shows how each
        // kind is turned into a string.
        Intent fromPush = new Intent()
                .putExtra("google.message_id", "0:155")
                .putExtra("campaign", "spring")
                .putExtra("google.sent_time", 1500L)
                .putExtra("empty", (String) null);

        Map<String, String> expected = new HashMap<>();
        expected.put("google.message_id", "0:155");
        expected.put("campaign", "spring");
        // The long extra 1500L is expected as its decimal text, and the null "empty" extra is
        // expected to be left out of the map.
        expected.put("google.sent_time", "1500");
        assertEquals(expected, parse(fromPush).getData());

        // Without google.message_id, a campaign extra alone is expected to give null, the same as
        // an intent with no extras at all.
        assertNull(parse(new Intent().putExtra("campaign", "spring")));
        assertNull(parse(new Intent()));
    }
}
