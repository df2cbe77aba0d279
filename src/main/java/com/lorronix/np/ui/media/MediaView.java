/*
 * Screen operations the media controller calls: type choice, then source selection.
 */
package com.lorronix.np.ui.media;

import android.support.annotation.NonNull;

public interface MediaView {
    void showSelectMediaTypeDialog(int types, @NonNull String destination);

    void showMediaSelector(int selectedType, @NonNull String destination);
}
