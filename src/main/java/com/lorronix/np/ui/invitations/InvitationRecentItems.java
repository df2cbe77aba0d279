/*
 * Wraps a data set of recent invitation elements as one list element, so a group of recent
 * invitations can sit in the list as a single entry of type 1 that is not deletable.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSet;

public class InvitationRecentItems implements InvitationsElement {

    @NonNull
    private final DataSet<InvitationsElement> recentItems;

    public InvitationRecentItems(@NonNull DataSet<InvitationsElement> recentItems) {

        this.recentItems = recentItems;
    }

    @NonNull
    public DataSet<InvitationsElement> recentItems() {

        return recentItems;
    }

    @Override
    public int type() {

        return 1;
    }

    @Override
    public boolean deletable() {

        return false;
    }
}
