/*
 * Section header element in the invitations list: it carries a label, reports type 0 and cannot be
 * swiped away.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;

public class InvitationHeader implements InvitationsElement {

    @NonNull
    private final String label;

    public InvitationHeader(@NonNull String label) {

        this.label = label;
    }

    public String label() {

        return label;
    }

    @Override
    public int type() {

        return 0;
    }

    @Override
    public boolean deletable() {

        return false;
    }
}
