/*
 * Image view that keeps a PresenceType and shows the icon mapped to it. Only setPresence assigns
 * the value, and it sets the icon in the same step. Once setPresence has run, getPresence matches
 * what is drawn.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.ui.util.PresenceUtilsKt;

/**
 * Shows the icon of a user's presence.
 */
public class PresenceView extends AppCompatImageView {

    /**
     * Starts as UNDEFINED, but no icon is set from it. The image stays whatever the layout gave
     * until setPresence runs.
     */
    @NonNull
    private PresenceType presence = PresenceType.UNDEFINED;

    public PresenceView(@NonNull Context context) {
        super(context);
    }

    public PresenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PresenceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    public PresenceType getPresence() {
        return presence;
    }

    public void setPresence(@NonNull PresenceType presence) {
        this.presence = presence;
        setImageResource(PresenceUtilsKt.presenceTypeToPresenceIconId(presence));
    }
}
