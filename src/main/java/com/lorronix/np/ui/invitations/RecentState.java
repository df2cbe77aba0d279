/*
 * The state of the invitations screen while the recent block is open. On each new data set, it
 * runs the full invitation list through the presenter's sieve and hands only result.recent to the
 * presenter, so the shown list is recomputed rather than kept. Back switches the presenter to the
 * interested-in-me list.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;

import rx.Observable;

/**
 * The opened block of recent invitations: only the recent ones are shown, and back returns to the
 * whole list.
 */
public class RecentState extends InvitationsState {

    public RecentState(@NonNull InvitationsPresenter invitationsPresenter,
                       @NonNull Observable<DataSet<ChatInvitation>> dataSetObservable) {

        super(invitationsPresenter, dataSetObservable);
    }

    @Override
    public void onNewData(@NonNull DataSet<ChatInvitation> dataSet) {

        RecentChatInvitationSieve.Result result = invitationsPresenter.recentChatInvitationSieve.sieve(dataSet.list());
        invitationsPresenter.onShowRecentInvitations(result.recent);
    }

    @Override
    public void onBack() {

        invitationsPresenter.onShowInterestedInMe();
    }

    @Override
    protected int getToolbarTitle() {

        return R.string.title_invites_recent;
    }
}
