/*
 * Base chat service that forwards message loading, read-marking and sending to ChatApiService as
 * RxJava Observables. It leaves conversion between JSON and domain messages to subclasses through
 * three abstract hooks. History is exposed as a StreamSource whose segments of 30 messages are
 * requested by index. Sending turns the CompleteMessage into outgoing JSON, posts it, and builds
 * the emitted ChatMessage from that JSON rather than from the server's response.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.data.util.SegmentBuilder;
import com.lorronix.np.data.util.StreamDataSource;
import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.send.CompleteMessage;
import com.vallelix.util.Log;

import rx.Observable;

@AuthorizedScope
public abstract class ChatServiceImpl implements ChatService {

    private static final String TAG = "ChatServiceImpl";

    @NonNull
    private final ChatApiService apiService;

    ChatServiceImpl(@NonNull ChatApiService apiService) {
        this.apiService = apiService;
    }

    @NonNull
    @Override
    public StreamSource<ChatMessage> getMessages(@NonNull String userID, @NonNull String attendeeID) {
        // Segment index maps to an offset window. For example, segment 0 gives omit 0 and select
        // 30, and segment 2 gives omit 60 and select 30.
        SegmentBuilder<ChatMessage> segmentBuilder = (segmentNumber) -> {
            Log.d(TAG, ".createSegment: " + segmentNumber);
            SearchFilter searchFilter = SearchFilter.newBuilder()
                    .omit(segmentNumber * 30)
                    .select(30)
                    .build();
            return observeMessages(userID, attendeeID, searchFilter);
        };
        return new StreamDataSource<>(segmentBuilder);
    }

    @NonNull
    private Observable<ChatMessage> observeMessages(
            @NonNull String userID, @NonNull String attendeeID, @NonNull SearchFilter searchFilter) {
        // Each JSON message the API emits is converted with the subclass's transformData.
        return apiService.getMessages(userID, attendeeID, searchFilter)
                .map(this::transformData);
    }

    @NonNull
    @Override
    public Observable<Progress> setMessagesRead(
            @NonNull String userID,
            @NonNull String attendeeID,
            @NonNull String timestamp) {
        // Passed straight through; the Progress stream comes unchanged from the API service.
        return apiService.setMessagesRead(userID, attendeeID, timestamp);
    }

    @NonNull
    @Override
    public Observable<ChatMessage> sendMessage(@NonNull CompleteMessage message) {
        return sendMessage(message.senderID(), message.recipientID(), createMessageData(message));
    }

    @NonNull
    private Observable<ChatMessage> sendMessage(
            @NonNull String sourceId,
            @NonNull String destinationId,
            @NonNull OutgoingChatMessageJson messageJson) {
        // The response value is ignored. For each response emission, the result is rebuilt from
        // the JSON that was sent, so it reflects the local outgoing data.
        return apiService.sendMessage(sourceId, destinationId, messageJson)
                .map(sendMessageResponse -> transformData(messageJson));
    }

    /**
     * Converts a message received from the server into the domain model.
     */
    @NonNull
    protected abstract ChatMessage transformData(@NonNull ChatMessageJson messageJson);

    /**
     * Converts the sent JSON back into a ChatMessage for the send result.
     */
    @NonNull
    protected abstract ChatMessage transformData(@NonNull OutgoingChatMessageJson messageJson);

    /**
     * Builds the outgoing request body from a domain message before sending.
     */
    @NonNull
    protected abstract OutgoingChatMessageJson createMessageData(@NonNull CompleteMessage message);
}
