/*
 * Concrete chat service that fills ChatServiceImpl's conversion hooks by delegating each one to an
 * injected ChatMessageMapper. Received JSON and sent JSON both become ChatMessage, and a
 * CompleteMessage becomes outgoing JSON.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.send.CompleteMessage;

import javax.inject.Inject;

public class DefaultChatService extends ChatServiceImpl {

    @NonNull
    private final ChatMessageMapper mapper;

    /**
     * The constructor is package-private, so instances are expected to come from injection within
     * this package.
     */
    @Inject
    DefaultChatService(@NonNull ChatApiService apiService,
                       @NonNull ChatMessageMapper mapper) {
        super(apiService);
        this.mapper = mapper;
    }

    @NonNull
    @Override
    protected ChatMessage transformData(@NonNull ChatMessageJson messageJson) {
        return mapper.map(messageJson);
    }

    @NonNull
    @Override
    protected ChatMessage transformData(@NonNull OutgoingChatMessageJson messageJson) {
        return mapper.map(messageJson);
    }

    @NonNull
    @Override
    protected OutgoingChatMessageJson createMessageData(@NonNull CompleteMessage message) {
        return mapper.mapToJson(message);
    }
}
