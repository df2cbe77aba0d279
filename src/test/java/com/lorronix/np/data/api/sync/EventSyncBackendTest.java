/*
 * Registers two members on a fresh LocalBackend and reads the recipient's sync stream once to
 * learn where it ends. The sender then posts a chat message through ChatApiServiceImpl, and the
 * recipient's stream is polled again from that position. Each returned event goes to
 * MessageJsonEventHandler, whose observable must emit exactly one ChatMessage with the sent text,
 * sender id and tag. The order matters: the first poll must finish before the message is sent so
 * the cursor lies before it, and the handler is subscribed before any event is fed.
 */
package com.lorronix.np.data.api.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.chat.ChatApiRetrofitService;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl_Factory;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.util.store.InMemoryValueStorage;
import com.vallelix.util.exchange.Exchange;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import dagger.internal.MembersInjectors;

import rx.observers.TestSubscriber;

/**
 * A message sent to a member reaches that member's sync poll, read through the app's event sync
 * service and its message event handler, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventSyncBackendTest {

    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void sentMessageArrivesAsTheRecipientsSyncEvent() {
        AuthManager alice = backend.register("alice@member.example");
        AuthManager bob = backend.register("bob@member.example");
        // The ids are blocked on here because both the chat request and the sync calls need them
        // as plain strings.
        String aliceId = alice.obtainUserId().toBlocking().first();
        String bobId = bob.obtainUserId().toBlocking().first();
        // The sync API is built straight on the backend's OkHttp client, endpoint and Gson, with
        // an empty in-memory store behind the devices header.
        EventSyncApiServiceImpl bobSync = new EventSyncApiServiceImpl(bob, new OkHttpEventSyncApi(backend.okHttpClient,
                backend.endpoint, backend.gson, new Exchange<>(), new DevicesHeaderProvider(new InMemoryValueStorage<>())));
        // The first poll passes no cursor. It must return at least one event, or get(size - 1)
        // throws; the last event's sync value becomes the cursor for the second poll.
        List<JsonObject> start = bobSync.sync(bobId, null).toList().toBlocking().single();
        long cursor = start.get(start.size() - 1).get("sync").getAsLong();

        // The Dagger-generated factory is used directly, with a no-op members injector and
        // providers for the sender's session and a Retrofit chat API. toBlocking().subscribe()
        // returns only once the send has finished.
        ChatApiServiceImpl_Factory.create(MembersInjectors.noOp(), () -> alice,
                () -> ChatApiRetrofitService.Factory.create(backend.retrofit)).get()
                .sendMessage(aliceId, bobId, new OutgoingChatMessageJson.Builder().sender(aliceId).recipient(bobId)
                        .text("Hello Bob").tag("42").build()).toBlocking().subscribe();

        MessageJsonEventHandler handler = new MessageJsonEventHandler(backend.gson);
        // Subscribing before the first handle call means every message the handler emits is
        // recorded.
        TestSubscriber<ChatMessage> messages = new TestSubscriber<>();
        handler.observe().subscribe(messages);
        // Every event from the second poll is handed over, not just message events, so the handler
        // itself must pick out the message.
        for (JsonObject event : bobSync.sync(bobId, cursor).toList().toBlocking().single()) {
            handler.handle(event);
        }
        // Exactly one value shows the message was neither lost nor delivered twice in the events
        // after the cursor.
        messages.assertValueCount(1);
        assertEquals("Hello Bob", messages.getOnNextEvents().get(0).text());
        assertEquals(aliceId, messages.getOnNextEvents().get(0).sender());
        assertEquals("42", messages.getOnNextEvents().get(0).tag());
    }
}
