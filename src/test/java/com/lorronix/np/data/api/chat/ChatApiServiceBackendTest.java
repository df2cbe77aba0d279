/*
 * Starts a fresh local backend before each test and stops it after, registers two members through
 * the login service, and uses ChatApiServiceImpl with each member's AuthManager to send and then
 * read a message. Every call is made blocking, so the read runs only after the send has finished.
 */
package com.lorronix.np.data.api.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.auth.AuthManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Sending a chat message through the app's chat API service against the backend stand-in: the
 * message is stored with the sender's tag and is in the history that the recipient reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatApiServiceBackendTest {

    private LocalBackend backend;

    /**
     * A new server per test starts from seed state, so the history read below holds only this
     * test's message.
     */
    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * The chat service authorizes with the given member's login: the send uses the sender's, the
     * read the recipient's.
     */
    private ChatApiServiceImpl chatApi(AuthManager auth) {
        return new ChatApiServiceImpl(auth, ChatApiRetrofitService.Factory.create(backend.retrofit));
    }

    @Test
    public void sentMessageIsInTheRecipientsHistory() {
        AuthManager alice = backend.register("alice@member.example");
        AuthManager bob = backend.register("bob@member.example");
        // toBlocking().first() waits for the user id from the stored login.
        String aliceId = alice.obtainUserId().toBlocking().first();
        String bobId = bob.obtainUserId().toBlocking().first();

        // tag and timestamp carry the same number, once as text; the tag is later expected back
        // unchanged.
        chatApi(alice).sendMessage(aliceId, bobId, new OutgoingChatMessageJson.Builder().sender(aliceId).recipient(bobId)
                .text("Hello Bob").tag("1714560000000").timestamp(1714560000000L).instant(false).build())
                .toBlocking().subscribe();

        // omit(0) and select(30) ask for the first page of up to 30 messages;
        // toList().toBlocking().single() gathers every emitted message into one list.
        List<ChatMessageJson> history = chatApi(bob)
                .getMessages(bobId, aliceId, SearchFilter.newBuilder().omit(0).select(30).build())
                .toList().toBlocking().single();
        assertEquals(1, history.size());
        assertEquals("Hello Bob", history.get(0).text());
        assertEquals(aliceId, history.get(0).sender());
        assertEquals("1714560000000", history.get(0).tag());
    }
}
