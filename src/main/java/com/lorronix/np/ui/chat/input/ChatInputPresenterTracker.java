/*
 * Records each message send for analytics. It reports the send for the presenter's attendee, then
 * increments a stored sent-message counter and reports the new total. For example, a stored 4
 * becomes 5, and that 5 is both saved and reported.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.util.store.ValueStorage;

import javax.inject.Inject;
import javax.inject.Named;

class ChatInputPresenterTracker {

    @Inject
    ChatInputPresenterTracker(@NonNull MessagesTracker tracker,
                              @Named("sentMessagesCountValueStorage")
                              ValueStorage<Integer> sentMessagesCountStorage) {
        this.tracker = tracker;
        this.sentMessagesCountStorage = sentMessagesCountStorage;
    }

    //region properties

    @NonNull
    private final MessagesTracker tracker;

    @NonNull
    private final ValueStorage<Integer> sentMessagesCountStorage;

    //endregion

    //region public methods

    void onSendClick(@Nullable ChatInputPresenter presenter) {
        // The aspect's target lookup may give null; in that case nothing is tracked and the
        // counter stays unchanged.
        if (presenter == null) {
            return;
        }
        tracker.trackMessageSend(presenter.attendeeID);
        final int messagesCount = incrementAndGetSentMessagesCount();
        tracker.setSentMessagesCount(messagesCount);
    }

    //endregion

    //region private methods

    private int incrementAndGetSentMessagesCount() {
        // get is passed 0, and a null result is still treated as 0, so the first send stores and
        // reports 1.
        Integer sentMessagesCount = sentMessagesCountStorage.get(0);
        if (sentMessagesCount == null) {
            sentMessagesCount = 0;
        }
        int messagesCount = sentMessagesCount + 1;
        sentMessagesCountStorage.put(messagesCount);
        return messagesCount;
    }

    //endregion
}
