/*
 * Presenter state for the invitations screen that splits each incoming invitation set into recent
 * and other groups for display, and closes the screen on back.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;

import rx.Observable;

public class InterestedInMeState extends InvitationsState {

    public InterestedInMeState(@NonNull InvitationsPresenter invitationsPresenter,
                               @NonNull Observable<DataSet<ChatInvitation>> dataSetObservable) {

        super(invitationsPresenter, dataSetObservable);
    }

    public InterestedInMeState(@NonNull InvitationsPresenter invitationsPresenter) {

        // Observable.never() emits nothing and never completes, so this state gets no data from
        // its own source.
        super(invitationsPresenter, Observable.never());
    }

    @Override
    public void onNewData(@NonNull DataSet<ChatInvitation> dataSet) {

        // The presenter's sieve does the split, and both groups are passed on together.
        RecentChatInvitationSieve.Result result = invitationsPresenter.recentChatInvitationSieve.sieve(dataSet.list());
        invitationsPresenter.onShowRecentAndOtherInvitations(result.recent, result.other);
    }

    @Override
    public void onBack() {

        invitationsPresenter.onClose();
    }

    @Override
    protected int getToolbarTitle() {

        return R.string.title_activity_invitations;
    }
}
