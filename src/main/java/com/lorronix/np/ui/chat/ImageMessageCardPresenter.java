/*
 * Presenter contract for image cards, adding a bind step that takes an ImageMessageCardView.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

public interface ImageMessageCardPresenter extends MessageCardPresenter {

    void bind(@NonNull ImageMessageCardView imageMessageCardView);
}
