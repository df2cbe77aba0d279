/*
 * Contract for chat backend calls: sending a CompleteMessage yields ChatMessage emissions,
 * getMessages exposes a message stream for one sender and recipient pair, and setMessagesRead
 * reports its outcome as Progress values.
 */
package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.send.CompleteMessage;

import rx.Observable;

public interface ChatService {

    @NonNull
    Observable<ChatMessage> sendMessage(@NonNull CompleteMessage completeMessage);

    @NonNull
    StreamSource<ChatMessage> getMessages(@NonNull String senderId, @NonNull String recipientId);

    @NonNull
    Observable<Progress> setMessagesRead(@NonNull String senderId, @NonNull String recipientId,
                                         @NonNull String response);
}
