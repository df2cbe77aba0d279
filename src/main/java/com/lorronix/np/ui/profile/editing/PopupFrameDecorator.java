/*
 * Wraps an editor view in a frame that has a title and a close button, which runs the given
 * action; the title can be changed later.
 */
package com.lorronix.np.ui.profile.editing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronix.np.R;

import rx.functions.Action0;

public class PopupFrameDecorator {

    @NonNull
    private final Action0 closeAction;

    public PopupFrameDecorator(@NonNull Action0 closeAction) {
        this.closeAction = closeAction;
    }

    @NonNull
    public View wrap(LayoutInflater inflater, ViewGroup container, View contentToWrap, @StringRes int label) {

        // The frame is inflated without being attached to the container, and the content is added
        // as the frame's last child.
        final ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.fr_profile_editing, container, false);
        titleView = (TextView) layout.findViewById(R.id.title);
        titleView.setText(label);

        layout.findViewById(R.id.close_btn).setOnClickListener(v -> closeAction.call());
        layout.addView(contentToWrap);
        return layout;
    }

    /**
     * Only wrap sets this, so setTitle must not be called before wrap. Each wrap call replaces it
     * with the title view of the newest frame.
     */
    @NonNull
    private TextView titleView;

    public void setTitle(@Nullable String title) {
        titleView.setText(title);
    }
}
