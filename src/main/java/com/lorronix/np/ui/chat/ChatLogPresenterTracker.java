package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.chat.ChatMessage;

import java.util.List;

import javax.inject.Inject;

class ChatLogPresenterTracker {

    @NonNull
    private final MessagesTracker tracker;

    @Nullable
    private DataSet<ChatMessage> oldDataSet;

    @Inject
    ChatLogPresenterTracker(@NonNull MessagesTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Counts unread messages from the attendee that come after the previous set's last message.
     * Example: old [a, b], new [a, b, c, d] checks only c and d. If b is missing from the new
     * list, indexOf gives -1 and scanning starts at 0. The first call only records the set.
     */
    void convertDataSet(@Nullable ChatLogPresenter presenter, @Nullable DataSet<ChatMessage> dataSet) {
        if (presenter != null && dataSet != null && oldDataSet != null) {
            List<ChatMessage> oldMessages = oldDataSet.list();
            int oldListSize = oldMessages.size();
            ChatMessage lastOldMessage = oldListSize > 0 ? oldMessages.get(oldListSize - 1) : null;

            List<ChatMessage> newMessages = dataSet.list();
            int newListSize = newMessages.size();

            int newMessagesIndex;

            if (lastOldMessage != null) {
                int lastOldMessageNewIndex = newMessages.indexOf(lastOldMessage);
                newMessagesIndex = lastOldMessageNewIndex + 1;
            } else {
                newMessagesIndex = 0;
            }

            for (int i = newMessagesIndex; i < newListSize; i++) {
                ChatMessage message = newMessages.get(i);
                if (isNewIncomingMessage(presenter, message)) {
                    tracker.trackMessageReceived(presenter.getAttendeeID());
                }
            }
        }

        // Stored even when null, so after a null set the next call skips tracking and only
        // records.
        oldDataSet = dataSet;
    }

    private boolean isNewIncomingMessage(@NonNull ChatLogPresenter presenter, @Nullable ChatMessage chatMessage) {
        return chatMessage != null &&
            !chatMessage.read() &&
            chatMessage.sender().equals(presenter.getAttendeeID());
    }
}
