package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.store.SharedStorage;

/**
 * Keeps the text typed but not sent in each chat, under the attendee id, so it comes back when the
 * chat is opened again.
 */
public class DraftMessagesStorage {

    @NonNull
    private final SharedStorage<String> storage;

    public DraftMessagesStorage(@NonNull SharedStorage<String> storage) {
        this.storage = storage;
    }

    /**
     * @return the draft of the chat with the attendee, or an empty text when there is none
     */
    @NonNull
    public String getDraft(@NonNull String attendeeId) {
        String draft = storage.get(attendeeId, "");
        return draft != null ? draft : "";
    }

    public void saveDraft(@NonNull String attendeeId, @NonNull String text) {
        storage.put(attendeeId, text);
    }
}
