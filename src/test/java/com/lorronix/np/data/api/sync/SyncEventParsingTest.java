/*
 * Feeds hand-written sync event objects to each JSON event handler and checks the domain events
 * they emit. json turns single-quoted text into a JsonObject. feed subscribes a TestSubscriber to
 * the handler's observable, calls handle on each event in turn and returns what was emitted. Most
 * tests mix events meant for the handler with ones that are not, so an ignored event shows as a
 * missing value or as handle returning false. Two envelope shapes appear: type with details, and
 * label with payload.
 */
package com.lorronix.np.data.api.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorronix.np.data.api.DateTimeConverter;
import com.lorronix.np.data.api.mingle.sync.MingleAttendeeFoundJsonEventHandler;
import com.lorronix.np.data.api.mingle.sync.MingleCreatedJsonEventHandler;
import com.lorronix.np.data.api.sync.account.AccountCreditsJsonEventHandler;
import com.lorronix.np.domain.mingle.MingleAttendeeFoundEvent;
import com.lorronix.np.domain.mingle.MingleCreatedEvent;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.sync.EventProvider;
import com.lorronix.np.domain.sync.IncomingTypingEvent;
import com.lorronix.np.domain.sync.MessageDeliveryEvent;
import com.lorronix.np.domain.sync.MessageSeenEvent;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.sync.account.AccountCreditsEvent;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import rx.observers.TestSubscriber;

/**
 * The sync poll delivers every event object to every handler; each handler must recognise its own
 * envelope, and turn it into the event that the chat, the balance, the typing indicator and the
 * mingle screens listen to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncEventParsingTest {

    /**
     * DateTimeConverter is registered so that timestamp and lifetime strings in payloads are read
     * into DateTime fields; every handler here shares this Gson.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(DateTime.class, new DateTimeConverter()).create();

    /**
     * Every single quote is replaced by a double quote so test JSON needs no escaping; this also
     * means no value in these strings may itself contain a single quote.
     */
    private static JsonObject json(String text) {
        return new JsonParser().parse(text.replace('\'', '"')).getAsJsonObject();
    }

    /**
     * H must be both a JsonEventHandler and an EventProvider of T, so one helper serves every
     * handler and returns a list typed by its event. The return value of handle is not checked
     * here; tests that need it subscribe by hand.
     */
    private static <T, H extends JsonEventHandler & EventProvider<T>> List<T> feed(H handler, String... events) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        handler.observe().subscribe(subscriber);
        for (String event : events) {
            handler.handle(json(event));
        }
        return subscriber.getOnNextEvents();
    }

    @Test
    public void messageDeliveryAndSeen() {
        // The second object has a different type, so a single emitted event shows that the
        // delivery handler skips it.
        List<MessageDeliveryEvent> delivered = feed(new MessageDeliveryJsonEventHandler(gson),
                "{'sync': 1, 'type': 'message:delivery', 'details': {'id': 'm17', 'tag': '1714560000000', 'status': 2}}",
                "{'sync': 2, 'type': 'message:message:v2', 'details': {'id': 'm18'}}");
        assertEquals(1, delivered.size());
        assertEquals("m17", delivered.get(0).id());
        // The tag stays the string it arrived as and is not parsed into a number; status is read
        // as a number.
        assertEquals("1714560000000", delivered.get(0).tag());
        assertEquals(2, delivered.get(0).status());

        // The two seen events use different keys, sender-id and recipient-id in one, sender and
        // recipient in the other; the asserts show both are read, and that timestamp stays null
        // when absent.
        List<MessageSeenEvent> seen = feed(new MessageSeenJsonEventHandler(gson),
                "{'sync': 3, 'label': 'event.dialogs.messages.seen', 'payload': {'sender-id': '1001', 'recipient-id': '1002', 'timestamp': '2024-05-01T12:00:00Z'}}",
                "{'sync': 4, 'label': 'event.dialogs.messages.seen', 'payload': {'sender': '1003', 'recipient': '1004'}}");
        assertEquals("1001", seen.get(0).sender());
        assertEquals("1002", seen.get(0).recipient());
        // Compared by millis, so the time zone of the parsed DateTime cannot affect the result.
        assertEquals(DateTime.parse("2024-05-01T12:00:00Z").getMillis(), seen.get(0).timestamp().getMillis());
        assertEquals("1003", seen.get(1).sender());
        assertNull(seen.get(1).timestamp());
    }

    @Test
    public void removedConversationAndInvitationAreToldApartByPayloadType() {
        // Both removals share one label and differ only in payload type, so each handler must also
        // check the type to take just its own.
        String removedChat = "{'sync': 5, 'label': 'event.users.events.removed', 'payload': {'type': 'message', 'user-id': '1002', 'event-id': '5001'}}";
        String removedInvitation = "{'sync': 6, 'label': 'event.users.events.removed', 'payload': {'type': 'invitation', 'user-id': '1003', 'event-id': '5002'}}";

        // Each handler receives both events and must emit exactly one.
        List<ConversationDeletedEvent> chats = feed(new ConversationRemovedEventHandler(gson), removedChat, removedInvitation);
        List<ConversationDeletedEvent> invitations = feed(new InvitationDeletedEventHandler(gson), removedChat, removedInvitation);

        assertEquals(1, chats.size());
        // The payload's user-id is what becomes senderID.
        assertEquals("1002", chats.get(0).senderID());
        assertEquals(1, invitations.size());
        assertEquals("1003", invitations.get(0).senderID());
    }

    @Test
    public void typingEventsOnlyWithKnownTypes() {
        IncomingTypingEventHandler handler = new IncomingTypingEventHandler(gson);
        // started and ended are known types and paused is not, so three events in give two out.
        List<IncomingTypingEvent> typing = feed(handler,
                "{'sync': 7, 'type': 'event.user.typing.started', 'details': {'sender': '1001'}, 'timestamp': 1714560000000}",
                "{'sync': 8, 'type': 'event.user.typing.ended', 'details': {'sender': '1001'}}",
                "{'sync': 9, 'type': 'event.user.typing.paused', 'details': {'sender': '1001'}}");

        assertEquals(2, typing.size());
        assertEquals(TypingEvent.TYPING_STARTED, typing.get(0).getType());
        assertEquals("1001", typing.get(0).getSenderId());
        // The timestamp sits at the top level, outside details, and arrives as a Long.
        assertEquals(Long.valueOf(1714560000000L), typing.get(0).getTimestamp());
        assertEquals(TypingEvent.TYPING_ENDED, typing.get(1).getType());
        // handle also reports whether it took the event; an account credits event gives false
        // here.
        assertFalse(handler.handle(json("{'sync': 10, 'type': 'account:credits', 'details': {'balance': 1}}")));
    }

    @Test
    public void creditBalanceIsTheAccountCreditsEvent() {
        // Subscribed by hand rather than through feed because each handle result is asserted
        // below.
        AccountCreditsJsonEventHandler handler = new AccountCreditsJsonEventHandler(gson);
        TestSubscriber<AccountCreditsEvent> balances = new TestSubscriber<>();
        handler.observe().subscribe(balances);

        assertTrue(handler.handle(json("{'sync': 11, 'type': 'account:credits', 'details': {'balance': 120}}")));
        // This event carries credits instead of balance; it is still accepted, and its event has a
        // balance of 0.
        assertTrue(handler.handle(json("{'sync': 12, 'type': 'account:credits', 'details': {'credits': 0}}")));
        // A label envelope for presence is declined, so the account handler takes only its own
        // type.
        assertFalse(handler.handle(json("{'sync': 13, 'label': 'presence', 'details': {'id': '1', 'status': 1}}")));

        assertEquals(Integer.valueOf(120), balances.getOnNextEvents().get(0).balance());
        assertEquals(Integer.valueOf(0), balances.getOnNextEvents().get(1).balance());
    }

    @Test
    public void mingleProgress() {
        // lifetime is an ISO string read through DateTimeConverter, and amount is read as an
        // Integer.
        List<MingleCreatedEvent> created = feed(new MingleCreatedJsonEventHandler(gson),
                "{'sync': 14, 'label': 'event.dialogs.automation.productions.added', 'payload': {'lifetime': '2024-05-01T18:00:00Z', 'amount': 10, 'product': 'mingle'}}");
        assertEquals(Integer.valueOf(10), created.get(0).amount());
        assertEquals(DateTime.parse("2024-05-01T18:00:00Z").getMillis(), created.get(0).lifetime().getMillis());

        List<MingleAttendeeFoundEvent> found = feed(new MingleAttendeeFoundJsonEventHandler(gson),
                "{'sync': 15, 'label': 'event.dialogs.automation.productions.found', 'payload': {'attendee-id': '1003', 'product': 'mingle'}}");
        // The payload key attendee-id maps to attendeeId.
        assertEquals("1003", found.get(0).attendeeId());
    }
}
