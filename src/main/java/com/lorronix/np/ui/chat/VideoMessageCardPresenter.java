/*
 * Presenter contract for video cards, adding binding to a VideoMessageCardView.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

public interface VideoMessageCardPresenter extends MessageCardPresenter {
    void bind(@NonNull VideoMessageCardView view);
}
