package com.lorronix.np.domain.presence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Presence cache (behind the members' presence marks): it holds at most its size, dropping the user looked up
 * least recently.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LruPresenceStorageTest {

    @Test
    public void dropsTheLeastRecentlyUsedBeyondItsSize() {
        LruPresenceStorage storage = new LruPresenceStorage(2);
        storage.put("a", new TimedPresence(PresenceType.ONLINE, 1));
        storage.put("b", new TimedPresence(PresenceType.OFFLINE, 2));
        storage.get("a");
        storage.put("c", new TimedPresence(PresenceType.VIDEO_CHAT, 3));

        assertNull(storage.get("b"));
        assertEquals(PresenceType.ONLINE, storage.get("a").getPresence());
        assertEquals(PresenceType.VIDEO_CHAT, storage.get("c").getPresence());
    }
}
