package com.lorronix.np.ui.toolbar;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

/**
 * A screen whose toolbar shows the invitations box, and that opens the screens behind it.
 */
public interface InvitationsNavigableView extends BaseView {

    void goInvitations();

    void goChats();

    void goChat(@NonNull String profileID);
}
