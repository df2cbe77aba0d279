package com.lorronix.np.domain.chat.temporary;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.user.UserId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A message shown while it is being sent is removed by its tag once it is sent, and only
 * that one; the other pending messages, of this chat and of others, stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemporaryMessageStorageTest {

    private static ChatMessage message(String sender, String recipient, String tag) {
        return new ChatMessage.Builder().sender(sender).recipient(recipient).tag(tag).build();
    }

    private static List<String> tags(List<ChatMessage> messages) {
        List<String> tags = new ArrayList<>();
        for (ChatMessage message : messages) {
            tags.add(message.tag());
        }
        return tags;
    }

    @Test
    public void removesOnlyTheAttendeesMessagesThatMatch() {
        TemporaryMessageStorage storage = new TemporaryMessageStorage();
        storage.add(message("me", "ann", "1"));
        storage.add(message("me", "ann", "2"));
        storage.add(message("me", "bob", "1"));

        storage.removeMessagesFromAttendee(new UserId("ann"), m -> "1".equals(m.tag()));

        assertEquals(List.of("2"),
                tags(storage.observeMessagesFromAttendee(new UserId("ann")).toBlocking().first()));
        assertEquals(List.of("1"),
                tags(storage.observeMessagesFromAttendee(new UserId("bob")).toBlocking().first()));
    }
}
