/*
 * Tells a list diff which conversation rows are the same row and which need a rebind. Identity
 * rests on the attendee id alone, so a card for the same attendee with a new conversation id
 * updates the existing row rather than adding one. For content, MessageCard fields are compared
 * one by one.
 */
package com.lorronix.np.ui.chats;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.util.DataSetChangeResolver;

/**
 * Rows are the same conversation when they are with the same attendee; a row changed when anything
 * but its presence stream differs.
 */
class ChatMessageCardsChangeResolver implements DataSetChangeResolver<MessageCard> {

    @Override
    public boolean areItemsTheSame(@NonNull MessageCard oldItem, @NonNull MessageCard newItem) {
        // Both ids are non-null Strings in MessageCard, so equals is called directly.
        return oldItem.getAttendeeId().equals(newItem.getAttendeeId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull MessageCard oldItem, @NonNull MessageCard newItem) {
        // The timestamp is a Joda DateTime, whose equals also compares chronology and zone, so the
        // same instant in another zone counts as a change.
        return oldItem.getId().equals(newItem.getId())
                && oldItem.getTimestamp().equals(newItem.getTimestamp())
                && oldItem.getText().equals(newItem.getText())
                && oldItem.getName().equals(newItem.getName())
                && equal(oldItem.getThumbnailID(), newItem.getThumbnailID())
                && oldItem.getUnreadCount() == newItem.getUnreadCount()
                && oldItem.getHasPhotoAttach() == newItem.getHasPhotoAttach()
                && oldItem.getHasVideoAttach() == newItem.getHasVideoAttach()
                && oldItem.getHasLetter() == newItem.getHasLetter()
                && oldItem.getHasSticker() == newItem.getHasSticker()
                && oldItem.isVip() == newItem.isVip()
                && oldItem.isBirthdayToday() == newItem.isBirthdayToday();
    }

    /**
     * This is the null-tolerant check for thumbnailID, the only nullable field compared. Two nulls
     * are equal; null against a value is not.
     */
    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
