/*
 * View contract that adds load-state reports and back navigation to IView.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;

import eu.inloop.viewmodel.IView;

public interface BaseView extends IView {

    void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state);

    void goBack();
}
