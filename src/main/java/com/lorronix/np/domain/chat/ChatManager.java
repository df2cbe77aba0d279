/*
 * Keeps at most three per-attendee Chat objects in an LRU cache, creating them on demand through
 * an injected factory and stopping each one as it leaves the cache. It registers with the EventBus
 * and routes chat and seen events to the cached chat they concern, without creating one; delivery
 * events go to every cached chat. It also turns finished video chats into temporary result
 * messages in the matching chat, and supplies each Chat's history from ChatService for the current
 * user.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.LruCache;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector;
import com.lorronix.np.domain.chat.videochat.VideoChatResult;
import com.lorronix.np.domain.sync.MessageDeliveryEvent;
import com.lorronix.np.domain.sync.MessageSeenEvent;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import kotlin.jvm.functions.Function2;

import rx.Observable;

@AuthorizedScope
public class ChatManager {

    private static final String TAG = "ChatManager";

    @NonNull
    private final ChatService service;
    @NonNull
    private final IAuthManager authManager;
    @NonNull
    private final Function2<ChatManager, String, Chat> chatFactory;
    /**
     * Capacity 3 counts entries, since sizeOf is not overridden. entryRemoved runs on eviction, on
     * remove and when put replaces a key, so each chat leaving the cache is stopped; opening a
     * fourth attendee stops the least recently used chat.
     */
    @NonNull
    private final LruCache<String, Chat> chatCache = new LruCache<String, Chat>(3) {
        @Override
        protected void entryRemoved(boolean evicted,
                                    String key,
                                    @Nullable Chat removedValue,
                                    @Nullable Chat newValue) {
            Log.d(TAG, "entryRemoved, stop chat");
            stopChat(removedValue);
            super.entryRemoved(evicted, key, removedValue, newValue);
        }
    };
    @NonNull
    private final RealTimeProvider realTimeProvider;

    @Inject
    public ChatManager(@NonNull ChatService service,
                       @NonNull IAuthManager authManager,
                       @NonNull EventBus eventBus,
                       @NonNull LocalChatMessageStorageController localChatMessageStorageController,
                       @NonNull Function2<ChatManager, String, Chat> chatFactory,
                       @NonNull VideoChatEndDetector videoChatEndDetector,
                       @NonNull RealTimeProvider realTimeProvider) {
        // Fields are assigned before the EventBus registration and the video chat subscription,
        // because the subscription calls authManager at once and its lambdas read
        // realTimeProvider.
        localChatMessageStorageController.init();
        this.service = service;
        this.authManager = authManager;
        this.chatFactory = chatFactory;
        this.realTimeProvider = realTimeProvider;
        // greenrobot EventBus delivers to the onEvent methods by parameter type, so the three
        // overloads below can receive events from here on.
        eventBus.register(this);

        detectVideoChatEndsAndAddItToChat(videoChatEndDetector);
    }

    /**
     * Subscribed once for the manager's lifetime; after an error is logged the subscription ends
     * and no later video chat ends are handled.
     */
    private void detectVideoChatEndsAndAddItToChat(@NonNull VideoChatEndDetector videoChatEndDetector) {
        // withLatestFrom drops a video chat end that arrives before the user id has emitted. The
        // time is read for each video chat end, so every result message carries its own
        // timestamp.
        videoChatEndDetector.observe()
                .withLatestFrom(
                        authManager.observeUserId(),
                        (videoChatBrief, currentUserId) -> {
                            // Blocks this emission until the time provider answers; the value
                            // becomes the message timestamp.
                            Long timestamp = realTimeProvider.currentTimeMillis().toObservable().toBlocking().first();
                            // Incoming means the attendee sent and this user received, outgoing
                            // the reverse: an incoming call from A to user U gives sender A and
                            // recipient U, and attendeeForChatMessage resolves A in both cases.
                            String senderId = videoChatBrief.isIncoming() ? videoChatBrief.getAttendee().getId() : currentUserId;
                            String recipientId = videoChatBrief.isIncoming() ? currentUserId : videoChatBrief.getAttendee().getId();
                            VideoChatResult videoChatResult = new VideoChatResult(videoChatBrief.isAnswered(), videoChatBrief.getDuration());
                            return new ChatMessage.Builder()
                                    .sender(senderId)
                                    .recipient(recipientId)
                                    .tag("videoChatResultMessage.tag")
                                    .timestamp(timestamp)
                                    .videoChatResult(videoChatResult)
                                    .build();
                        })
                .subscribe(
                        videoChatResultMessage -> {
                            // getChat may create this chat and evict and stop another.
                            Chat chat = getChat(attendeeForChatMessage(videoChatResultMessage));
                            // Clearing the fixed tag first means the new result replaces an
                            // earlier one stored under that tag for this attendee rather than
                            // sitting beside it.
                            chat.removeTemporaryMessagesWithTag("videoChatResultMessage.tag");
                            chat.addTemporaryMessage(videoChatResultMessage);
                        },
                        throwable -> Log.e(TAG, "videoChatEndDetector.observe", throwable)
                );

    }

    public Observable<DataSource<ChatMessage>> getChatMessages(@NonNull String attendeeId) {
        Log.d(TAG, "getChatMessages, attendeeId = " + attendeeId);
        Chat chat = getChat(attendeeId);

        return chat.getMessages();
    }

    /**
     * hasChat and the get that follows both count as accesses, moving the entry to the most
     * recently used end.
     */
    @NonNull
    public Chat getChat(@NonNull String attendeeId) {

        Chat chat;
        if (hasChat(attendeeId)) {
            chat = chatCache.get(attendeeId);
        } else {
            chat = createChatAndCache(attendeeId);
        }

        return chat;
    }

    @NonNull
    private Chat createChatAndCache(@NonNull String attendeeId) {
        Log.d(TAG, "createChatAndCache: " + attendeeId);
        Chat chat = chatFactory.invoke(this, attendeeId);

        // A put on an existing key would stop the replaced chat through entryRemoved; this runs
        // only after a cache miss or a remove.
        chatCache.put(attendeeId, chat);
        return chat;
    }

    private boolean hasChat(String attendeeId) {
        return chatCache.get(attendeeId) != null;
    }

    /**
     * Each user id emitted maps to a new history stream from the service for that pair of users.
     */
    public Observable<StreamSource<ChatMessage>> getMessages(String attendeeId) {
        return authManager.obtainUserId().map(
                userId -> service.getMessages(userId, attendeeId)
        );
    }

    public void onEvent(@NonNull ChatMessage event){
        Log.d(TAG, ".onEvent: " + event);
        // Blocks until a user id arrives. The attendee is the other party: sender U, recipient A
        // and user U route to A's chat; a chat not in the cache is not created.
        String userId = authManager.obtainUserId().toBlocking().first();
        String attendeeId = event.sender().equals(userId) ? event.recipient() : event.sender();
        if (hasChat(attendeeId)) {
            getChat(attendeeId).onEvent(event);
        }
    }

    public void onEvent(@NonNull MessageDeliveryEvent event) {
        Log.d(TAG, ".onEvent: " + event);
        // snapshot copies the cache, so chats added or evicted during the loop do not disturb it.
        for (Chat chat : chatCache.snapshot().values()) {
            chat.onEvent(event);
        }
    }

    public void onEvent(@NonNull MessageSeenEvent event) {
        Log.d(TAG, ".onMessageReadEvent: " + event);
        // Routed by recipient alone, with no comparison against the current user.
        String attendeeId = event.recipient();
        if (hasChat(attendeeId)) {
            getChat(attendeeId).onEvent(event);
        }
    }

    public void resetChat(@NonNull String attendeeId) {
        Log.d(TAG, "reset chat " + attendeeId);
        // remove fires entryRemoved, stopping the old chat before a fresh one is cached under the
        // same id.
        chatCache.remove(attendeeId);
        createChatAndCache(attendeeId);
    }

    private void stopChat(@Nullable Chat chat) {
        if (chat != null) {
            chat.stop();
        }
    }

    @NonNull
    private String attendeeForChatMessage(@NonNull ChatMessage chatMessage) {
        // Same other-party rule as onEvent(ChatMessage), blocking for the user id.
        String userId = authManager.obtainUserId().toBlocking().first();
        return chatMessage.sender().equals(userId) ? chatMessage.recipient() : chatMessage.sender();
    }
}
