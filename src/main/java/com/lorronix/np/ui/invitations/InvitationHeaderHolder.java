/*
 * View holder that shows an InvitationHeader label in the header_label text view.
 */
package com.lorronix.np.ui.invitations;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAdapter;

public class InvitationHeaderHolder extends BaseAdapter.BaseHolder<InvitationsElement> {

    private final TextView label;

    public InvitationHeaderHolder(@NonNull View v) {

        super(v, null);
        label = (TextView) v.findViewById(R.id.header_label);
    }

    @Override
    public void bind(@NonNull InvitationsElement invitationsElement) {

        // Only type 0 elements are InvitationHeader, so the cast is guarded; other types leave the
        // label as it was.
        if (invitationsElement.type() == 0) {
            InvitationHeader invitationHeader = (InvitationHeader) invitationsElement;
            label.setText(invitationHeader.label());
        }
    }

    @Override
    public void clear() {

        // Empties the label before the base clear runs.
        label.setText("");
        super.clear();
    }
}
