package com.lorronix.np.ui.invitations;

/**
 * A row of the invitations list. type() is 0 for a header, 1 for the block of recent invitations
 * and 2 for a message card.
 */
public interface InvitationsElement {

    int type();

    boolean deletable();
}
