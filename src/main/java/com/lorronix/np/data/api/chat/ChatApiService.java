/*
 * Keeps Retrofit details away from callers, who pass only IDs and a filter or message, while the
 * implementation supplies authorization.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.Progress;

import rx.Observable;

public interface ChatApiService {

    /**
     * Emits messages one at a time rather than as a single list.
     */
    Observable<ChatMessageJson> getMessages(@NonNull String userID,
                                              @NonNull String attendeeID,
                                              @NonNull SearchFilter filter);

    Observable<Void> sendMessage(@NonNull String userID, @NonNull String attendeeID, @NonNull OutgoingChatMessageJson messageData);

    Observable<Progress> setMessagesRead(String userID, String attendeeID, String messageID);
}
