package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteraction;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeIn;

import org.joda.time.DateTime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * The user's conversation and invitation lists, and what of them is still unread.
 */
public class ConversationListsManager {

    private static final String TAG = "ConversationListsManager";

    /**
     * How many of the newest conversations are asked for to count the unread messages at start.
     */
    static final int UNREAD_CONVERSATIONS_COUNT = 30;

    @NonNull
    private final ListenMessageReadEventsAction listenMessageReadEventsAction;
    @NonNull
    private final ListenInvitationEventsAction listenInvitationEventsAction;
    @NonNull
    private final IAuthManager authManager;
    @NonNull
    private final InvitationsService invitationsService;
    @NonNull
    private final ListenIncomingMessageEventsAction listenIncomingMessageEventsAction;
    @NonNull
    private final ListenRemovedConversationsEventsAction listenRemovedConversationsEventsAction;
    @NonNull
    private final PipeIn<ChatRequestsSeenInteraction> chatRequestsSeenInteractionPipeIn;
    /**
     * The time of the newest invitation the user has seen in the requests list.
     */
    @NonNull
    private final ValueStorage<Long> lastUnreadInvitationStorage;

    public ConversationListsManager(@NonNull ListenMessageReadEventsAction listenMessageReadEventsAction,
                                    @NonNull ListenInvitationEventsAction listenInvitationEventsAction,
                                    @NonNull IAuthManager authManager,
                                    @NonNull InvitationsService invitationsService,
                                    @NonNull ListenIncomingMessageEventsAction listenIncomingMessageEventsAction,
                                    @NonNull ListenRemovedConversationsEventsAction listenRemovedConversationsEventsAction,
                                    @NonNull PipeIn<ChatRequestsSeenInteraction> chatRequestsSeenInteractionPipeIn,
                                    @NonNull ValueStorage<Long> lastUnreadInvitationStorage) {
        this.listenMessageReadEventsAction = listenMessageReadEventsAction;
        this.listenInvitationEventsAction = listenInvitationEventsAction;
        this.authManager = authManager;
        this.invitationsService = invitationsService;
        this.listenIncomingMessageEventsAction = listenIncomingMessageEventsAction;
        this.listenRemovedConversationsEventsAction = listenRemovedConversationsEventsAction;
        this.chatRequestsSeenInteractionPipeIn = chatRequestsSeenInteractionPipeIn;
        this.lastUnreadInvitationStorage = lastUnreadInvitationStorage;
    }

    @NonNull
    public Observable<StreamSource<ChatConversation>> getConversations() {
        return authManager.obtainUserId().map(invitationsService::getChats);
    }

    @NonNull
    public Observable<StreamSource<ChatInvitation>> getInvitations() {
        return authManager.obtainUserId().map(invitationsService::getInvitations);
    }

    /**
     * Emits whether the deletion succeeded.
     */
    @NonNull
    public Observable<Boolean> deleteConversation(@NonNull String conversationId) {
        return authManager.obtainUserId()
                .flatMap(userId -> invitationsService.deleteConversation(userId, conversationId));
    }

    /**
     * The number of unread messages over all conversations: the unread stacks of the newest
     * conversations, plus every incoming message, less the conversations read or removed since.
     */
    @NonNull
    public Observable<Integer> observeUnreadMessagesCount() {
        Observable<Func1<Map<String, Integer>, Map<String, Integer>>> initial = authManager.obtainUserId()
                .flatMap(userId -> invitationsService.getFirstChats(userId, UNREAD_CONVERSATIONS_COUNT).toList())
                .map(ConversationListsManager::addUnreadStacks)
                .doOnError(throwable -> Log.e(TAG, ".observeUnreadMessagesCount", throwable))
                .onErrorResumeNext(Observable.empty());
        Observable<Func1<Map<String, Integer>, Map<String, Integer>>> changes = Observable.merge(
                listenIncomingMessageEventsAction.getObservable()
                        .map(event -> addUnread(event.senderID(), 1)),
                listenMessageReadEventsAction.getObservable()
                        .map(event -> markRead(event.attendeeID())),
                listenRemovedConversationsEventsAction.getObservable()
                        .map(event -> markRead(event.senderID())));
        Map<String, Integer> noUnread = new HashMap<>();
        return Observable.merge(changes, initial)
                .scan(noUnread, (counts, change) -> change.call(counts))
                .map(ConversationListsManager::sum)
                .distinctUntilChanged();
    }

    /**
     * Emits true while an invitation newer than the last one seen in the requests list exists.
     * Seeing the list marks everything known so far as read.
     */
    @NonNull
    public Observable<Boolean> observeHasUnreadInvitations() {
        Observable<Long> newestInvitationTime = Observable.merge(
                authManager.obtainUserId()
                        .flatMap(userId -> invitationsService.getFirstInvitations(userId, 1))
                        .map(invitation -> millisOrDefault(invitation.timestamp(), 0L))
                        .doOnError(throwable -> Log.e(TAG, ".observeHasUnreadInvitations", throwable))
                        .onErrorResumeNext(Observable.empty()),
                listenInvitationEventsAction.getObservable()
                        .map(event -> millisOrDefault(event.timestamp(), System.currentTimeMillis())))
                .scan(0L, Math::max)
                .replay(1)
                .refCount();
        Observable<Long> lastSeenTime = chatRequestsSeenInteractionPipeIn.observe()
                .withLatestFrom(newestInvitationTime, (interaction, newest) -> newest)
                .doOnNext(lastUnreadInvitationStorage::put)
                .startWith(Observable.fromCallable(() -> lastUnreadInvitationStorage.get(0L)))
                .map(time -> time == null ? 0L : time);
        return Observable.combineLatest(newestInvitationTime, lastSeenTime,
                (newest, lastSeen) -> newest > lastSeen)
                .distinctUntilChanged();
    }

    @NonNull
    static Func1<Map<String, Integer>, Map<String, Integer>> addUnreadStacks(@NonNull List<ChatConversation> conversations) {
        return counts -> {
            Map<String, Integer> result = new HashMap<>(counts);
            for (ChatConversation conversation : conversations) {
                Integer stack = conversation.stack();
                if (stack != null && stack > 0 && !result.containsKey(conversation.attendeeId())) {
                    result.put(conversation.attendeeId(), stack);
                }
            }
            return result;
        };
    }

    @NonNull
    private static Func1<Map<String, Integer>, Map<String, Integer>> addUnread(@Nullable String attendeeId, int count) {
        return counts -> {
            Map<String, Integer> result = new HashMap<>(counts);
            if (attendeeId != null) {
                Integer current = result.get(attendeeId);
                result.put(attendeeId, (current == null ? 0 : current) + count);
            }
            return result;
        };
    }

    @NonNull
    private static Func1<Map<String, Integer>, Map<String, Integer>> markRead(@Nullable String attendeeId) {
        return counts -> {
            Map<String, Integer> result = new HashMap<>(counts);
            result.remove(attendeeId);
            return result;
        };
    }

    private static int sum(@NonNull Map<String, Integer> counts) {
        int sum = 0;
        for (Integer count : counts.values()) {
            sum += count;
        }
        return sum;
    }

    private static long millisOrDefault(@Nullable DateTime time, long defaultMillis) {
        return time == null ? defaultMillis : time.getMillis();
    }
}
