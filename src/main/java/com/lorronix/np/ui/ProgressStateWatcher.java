/*
 * Shows one progress view while any tagged loader reports RUNNING, hiding it once every tag has
 * moved to another state.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ProgressStateWatcher {

    @NonNull
    private final View progressView;

    @NonNull
    protected final Set<String> progressSet;

    public ProgressStateWatcher(@NonNull View progressView) {
        this.progressSet = new HashSet<>();
        this.progressView = progressView;
    }

    /**
     * Tags form a set, so repeated RUNNING reports count once; e.g. with tags a and b running and
     * a completing, the view stays visible until b leaves RUNNING.
     */
    public void onStateChanged(String tag, LoadHandler.State state) {
        if (state == LoadHandler.State.RUNNING) {
            progressSet.add(tag);
        } else {
            progressSet.remove(tag);
        }

        setProgressVisible(!progressSet.isEmpty());

    }

    public void setProgressVisible(boolean visible) {
        progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
