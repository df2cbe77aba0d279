/*
 * Keeps a one-step undo for swiped-away conversations. Each scheduled removal becomes the current
 * undoable entry in an RxUpdater, and any previous entry is removed for real through the
 * OnConversationRemove callback. Alongside this, pendingList records conversation and attendee
 * pairs so isRemovedScheduled can report them. undo clears the current entry and drops its
 * attendee from pendingList without calling the callback, while removeScheduledConversations
 * commits the current entry.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.rx.RxUpdater;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

public class DelayedRemoveExecutor {

    /**
     * Invoked only when a removal is committed, never when it is undone.
     */
    public interface OnConversationRemove {
        void onConversationRemove(@NonNull String conversationId,
                                  @NonNull String attendeeId);
    }

    /**
     * Current undoable removal; a holder with null means nothing can be undone. Each update
     * function receives the current holder, and the Single it returns gives the next one.
     */
    @NonNull
    private final RxUpdater<RemovedConversationHolder, RxUpdater.ModifyOperation<RemovedConversationHolder>>
            undoStateUpdater = new RxUpdater<>(new RemovedConversationHolder(null));

    @NonNull
    private final OnConversationRemove onRemove;

    {
        pendingList = new ArrayList<>();
    }

    /**
     * Pairs scheduled for removal; unscheduleRemove replaces this list with a new one rather than
     * changing it in place.
     */
    @NonNull
    private List<RemovedConversation> pendingList;

    public DelayedRemoveExecutor(@NonNull OnConversationRemove onRemove) {
        this.onRemove = onRemove;
    }

    @NonNull
    public Observable<Boolean> observeUndoState() {
        // Maps each emitted holder to true when it carries a removal, so the UI can show or hide
        // the undo prompt.
        return undoStateUpdater.observeChanges()
                .map(removedConversationHolder -> removedConversationHolder.removedConversation != null);
    }

    public void scheduleConversationRemove(@NonNull String conversationId,
                                           @NonNull String userId) {
        undoStateUpdater.update(removedConversationHolder -> {
            // Scheduling a second removal commits the first at once, so at most one removal is
            // undoable. For example, scheduling c1 then c2 fires the callback for c1 and leaves c2
            // undoable.
            if (removedConversationHolder.removedConversation != null) {
                removeConversation(removedConversationHolder.removedConversation);
            }
            pendingList.add(new RemovedConversation(conversationId, userId));
            return Single.just(new RemovedConversationHolder(new RemovedConversation(conversationId, userId)));
        });
    }

    public void undo() {
        undoStateUpdater.update(removedConversationHolder -> {
            if (removedConversationHolder.removedConversation != null) {
                // Filters by attendee only, so every pending entry for that attendee is dropped,
                // whatever its conversation.
                unscheduleRemove(removedConversationHolder.removedConversation.attendeeId);
            }
            return Single.just(new RemovedConversationHolder(null));
        });
    }

    public void removeScheduledConversations() {
        undoStateUpdater.update(removedConversationHolder -> {
            if (removedConversationHolder.removedConversation != null) {
                removeConversation(removedConversationHolder.removedConversation);
            }
            return Single.just(new RemovedConversationHolder(null));
        });
    }

    /**
     * Removes a certain attendee from a pending list of removed conversations.
     */
    public void unscheduleRemove(@NonNull String userId) {
        // Builds a filtered copy: with [(c1,u1),(c2,u2)] and userId u2, the result is [(c1,u1)].
        List<RemovedConversation> newPendingList = new ArrayList<>();
        for (RemovedConversation removedConversation : pendingList) {
            if (!removedConversation.attendeeId.equals(userId)) {
                newPendingList.add(removedConversation);
            }
        }
        this.pendingList = newPendingList;
    }

    public boolean isRemovedScheduled(@NonNull String conversationId,
                                      @NonNull String userId) {
        // Relies on RemovedConversation.equals, which matches both the conversation id and the
        // attendee id.
        return pendingList.contains(new RemovedConversation(conversationId, userId));
    }

    /**
     * Really removes a provided conversation.
     */
    private void removeConversation(@NonNull RemovedConversation removedConversation) {
        onRemove.onConversationRemove(removedConversation.id, removedConversation.attendeeId);
    }

    private static class RemovedConversationHolder {

        @Nullable
        final RemovedConversation removedConversation;

        public RemovedConversationHolder(@Nullable RemovedConversation removedConversation) {
            this.removedConversation = removedConversation;
        }
    }

    private static class RemovedConversation {

        @NonNull
        final String id;
        @NonNull
        final String attendeeId;

        public RemovedConversation(@NonNull String id,
                                   @NonNull String attendeeId) {
            this.id = id;
            this.attendeeId = attendeeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RemovedConversation that = (RemovedConversation) o;

            return id.equals(that.id) && attendeeId.equals(that.attendeeId);

        }

        @Override
        public int hashCode() {
            int result = id.hashCode();
            // Combines both fields the same way equals compares them, so equal pairs get equal
            // hash codes.
            result = 31 * result + attendeeId.hashCode();
            return result;
        }
    }
}
