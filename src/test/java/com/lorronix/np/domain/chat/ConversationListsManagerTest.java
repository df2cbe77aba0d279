package com.lorronix.np.domain.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.sync.ConversationDeletedEvent;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.lorronix.np.domain.sync.InvitationEvent;
import com.lorronix.np.domain.sync.MessageReadEvent;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteraction;
import com.lorronix.np.domain.util.store.InMemoryValueStorage;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.vallelix.util.exchange.Exchange;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * The toolbar's unread marks. The unread message count starts from the newest
 * conversations' unread stacks, grows with each incoming message and drops a conversation once it
 * is read or removed. Invitations are unread while one is newer than the newest seen in the
 * requests list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationListsManagerTest {

    private final EventBus eventBus = new EventBus();
    private final PublishSubject<MessageReadEvent> reads = PublishSubject.create();
    private final PublishSubject<ConversationDeletedEvent> removals = PublishSubject.create();
    private final PublishSubject<InvitationEvent> invitations = PublishSubject.create();
    private final Exchange<IncomingMessageEvent> incomingMessages = new Exchange<>();
    private final Exchange<ChatRequestsSeenInteraction> requestsSeen = new Exchange<>();
    private final InMemoryValueStorage<Long> lastSeenInvitation = new InMemoryValueStorage<>();
    private final List<ChatConversation> newestChats = new ArrayList<>();
    private final List<ChatInvitation> newestInvitations = new ArrayList<>();

    private final AuthRepo authRepo = new AuthRepo() {
        private final BehaviorSubject<AuthData> data =
                BehaviorSubject.create(new AuthData("me", "me@example.com", new String[0], "token"));

        @Override
        public void save(@Nullable AuthData authData) {
            data.onNext(authData);
        }

        @Override
        public AuthData get() {
            return data.getValue();
        }

        @Override
        public Observable<AuthData> observe() {
            return data;
        }
    };

    private final InvitationsService service = new InvitationsService() {
        @NonNull
        @Override
        public StreamSource<ChatInvitation> getInvitations(@NonNull String userID) {
            throw new UnsupportedOperationException();
        }

        @NonNull
        @Override
        public Observable<ChatInvitation> getFirstInvitations(@NonNull String userId, int count) {
            return Observable.from(newestInvitations).take(count);
        }

        @NonNull
        @Override
        public StreamSource<ChatConversation> getChats(@NonNull String userID) {
            throw new UnsupportedOperationException();
        }

        @NonNull
        @Override
        public Observable<ChatConversation> getFirstChats(@NonNull String userID, int count) {
            return Observable.from(newestChats).take(count);
        }

        @NonNull
        @Override
        public Observable<Boolean> deleteConversation(@NonNull String userId, @NonNull String eventId) {
            return Observable.just(true);
        }
    };

    // The bus events reach the manager through these actions; here they come from subjects.
    private final ConversationListsManager manager = new ConversationListsManager(
            new ListenMessageReadEventsAction(eventBus) {
                @NonNull
                @Override
                protected Observable<MessageReadEvent> buildUseCaseObservable() {
                    return reads;
                }
            },
            new ListenInvitationEventsAction(eventBus) {
                @NonNull
                @Override
                protected Observable<InvitationEvent> buildUseCaseObservable() {
                    return invitations;
                }
            },
            new AuthManager(authRepo),
            service,
            new ListenIncomingMessageEventsAction(incomingMessages),
            new ListenRemovedConversationsEventsAction(eventBus) {
                @NonNull
                @Override
                protected Observable<ConversationDeletedEvent> buildUseCaseObservable() {
                    return removals;
                }
            },
            requestsSeen,
            lastSeenInvitation);

    private static ChatConversation conversation(String attendeeId, Integer unread) {
        return new ChatConversation.Builder("c-" + attendeeId, attendeeId, null).stack(unread).build();
    }

    private static IncomingMessageEvent messageFrom(String senderId) {
        return new IncomingMessageEvent.Builder().senderID(senderId).recipientID("me")
                .timestamp(DateTime.now()).build();
    }

    @Test
    public void unreadCountFollowsMessagesReadsAndRemovals() {
        newestChats.add(conversation("ann", 2));
        newestChats.add(conversation("bob", 0));
        List<Integer> counts = new ArrayList<>();
        manager.observeUnreadMessagesCount().subscribe(counts::add);

        incomingMessages.push(messageFrom("bob"));
        incomingMessages.push(messageFrom("bob"));
        reads.onNext(new LocalMessageReadEvent("ann"));
        removals.onNext(new ConversationDeletedEvent("bob"));

        assertEquals(List.of(0, 2, 3, 4, 2, 0), counts);
    }

    @Test
    public void invitationsAreUnreadUntilTheNewestIsSeen() {
        newestInvitations.add(new ChatInvitation.Builder("i1", "ann", null).timestamp(new DateTime(1000L)).build());
        List<Boolean> unread = new ArrayList<>();
        manager.observeHasUnreadInvitations().subscribe(unread::add);

        requestsSeen.push(new ChatRequestsSeenInteraction());
        invitations.onNext(new InvitationEvent.Builder().senderID("bob").timestamp(new DateTime(2000L)).build());

        assertEquals(List.of(true, false, true), unread);
        assertEquals(Long.valueOf(1000L), lastSeenInvitation.get(null));
    }
}
