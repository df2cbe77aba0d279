package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.BaseView;

/**
 * Invitations screen: the list of recent and other invitations, the undo of a deletion and the
 * ways out of the screen.
 */
public interface InvitationsView extends BaseView {

    void goProfile(@NonNull String userID);

    void goChat(@NonNull String userID);

    void goSearch();

    void close();

    void showEmptyView(boolean showEmptyView);

    void setInvitationsData(@NonNull DataSet<InvitationsElement> recent, @NonNull DataSet<InvitationsElement> other);

    void setRecentInvitations(@NonNull DataSet<InvitationsElement> recent);

    void showUndo();

    void dismissUndo();
}
