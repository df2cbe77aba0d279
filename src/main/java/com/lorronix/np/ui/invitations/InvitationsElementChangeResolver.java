/*
 * Decides, for a DataSetChangeResolver, whether two invitation rows are the same row (by type plus
 * a key) and whether their shown content changed. Type codes 0, 1 and 2 are cast to
 * InvitationHeader, InvitationRecentItems and InvitationMessageCard, so the casts hold only while
 * those codes match those classes. The recent block's content is compared by running both checks
 * over its nested rows in order. Any change inside the block therefore marks the whole block as
 * changed.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.util.DataSetChangeResolver;

/**
 * Rows are the same when they are of one type and stand for the same header, the recent block or
 * the same sender's card; a row changed when anything but a card's presence stream differs.
 */
class InvitationsElementChangeResolver implements DataSetChangeResolver<InvitationsElement> {

    @Override
    public boolean areItemsTheSame(@NonNull InvitationsElement oldItem, @NonNull InvitationsElement newItem) {
        // Rejecting mixed types first keeps both casts below on the same class.
        if (oldItem.type() != newItem.type()) {
            return false;
        }
        switch (oldItem.type()) {
            // Header labels are compared null-tolerantly, so two unlabeled headers match.
            case 0:
                return equal(((InvitationHeader) oldItem).label(), ((InvitationHeader) newItem).label());
            case 2:
                return ((InvitationMessageCard) oldItem).getSenderID()
                        .equals(((InvitationMessageCard) newItem).getSenderID());
            // Type 1, and any code other than 0 or 2, counts as the same row once the types match.
            default:
                return true;
        }
    }

    @Override
    public boolean areContentsTheSame(@NonNull InvitationsElement oldItem, @NonNull InvitationsElement newItem) {
        // Only oldItem's type is read here, so both rows are taken to share a type. sameItems
        // guarantees this by calling areItemsTheSame first.
        switch (oldItem.type()) {
            case 0:
                // Two headers with the same label have nothing further to compare.
                return true;
            case 1:
                return sameItems(((InvitationRecentItems) oldItem).recentItems(),
                        ((InvitationRecentItems) newItem).recentItems());
            // Every type other than 0 and 1 is cast as a card.
            default:
                return sameCards((InvitationMessageCard) oldItem, (InvitationMessageCard) newItem);
        }
    }

    private boolean sameItems(@NonNull DataSet<InvitationsElement> oldItems, @NonNull DataSet<InvitationsElement> newItems) {
        // A size change settles the answer without looking at any row.
        if (oldItems.getCount() != newItems.getCount()) {
            return false;
        }
        for (int i = 0; i < oldItems.getCount(); i++) {
            InvitationsElement oldItem = oldItems.getItem(i);
            InvitationsElement newItem = newItems.getItem(i);
            // The identity check runs first, so areContentsTheSame never sees rows of different
            // types. Example: old [header A, card X] and new [header A, card Y] differ at index 1
            // by sender, so the block counts as changed.
            if (!areItemsTheSame(oldItem, newItem) || !areContentsTheSame(oldItem, newItem)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameCards(@NonNull InvitationMessageCard oldItem, @NonNull InvitationMessageCard newItem) {
        // Id, text and name are compared with equals() and must be non-null on oldItem. Timestamp
        // and thumbnail go through equal(), which accepts null.
        return oldItem.getId().equals(newItem.getId())
                && equal(oldItem.getTimestamp(), newItem.getTimestamp())
                && oldItem.getText().equals(newItem.getText())
                && oldItem.getName().equals(newItem.getName())
                && equal(oldItem.getThumbnailID(), newItem.getThumbnailID())
                && oldItem.getUnreadCount() == newItem.getUnreadCount()
                && oldItem.getHasPhotoAttach() == newItem.getHasPhotoAttach()
                && oldItem.getHasVideoAttach() == newItem.getHasVideoAttach()
                && oldItem.getHasLetter() == newItem.getHasLetter()
                && oldItem.getHasSticker() == newItem.getHasSticker()
                && oldItem.isVip() == newItem.isVip();
    }

    private static boolean equal(Object a, Object b) {
        // Two nulls are equal, and a null is never equal to a non-null value.
        return a == null ? b == null : a.equals(b);
    }
}
