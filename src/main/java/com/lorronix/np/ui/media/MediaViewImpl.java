/*
 * Implements MediaView with support fragments: the type choice appears as a dialog fragment, and
 * the chosen type's source screen replaces whatever is in the given container.
 */
package com.lorronix.np.ui.media;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class MediaViewImpl implements MediaView {

    /**
     * Every type dialog is shown under this one tag.
     */
    private static final String TAG = "add_media";
    @NonNull
    private final FragmentManager fragmentManager;
    @IdRes
    private final int containerId;

    public MediaViewImpl(@NonNull FragmentManager fragmentManager, @IdRes int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void showSelectMediaTypeDialog(int types, @NonNull String destination) {
        SelectMediaTypeDialogFragment dialogFragment = SelectMediaTypeDialogFragment.newInstance(
                types,
                destination
        );
        dialogFragment.show(fragmentManager, TAG);
    }

    @Override
    public void showMediaSelector(int selectedType, @NonNull String destination) {
        SelectMediaSourceFragment selectMediaSourceFragment = SelectMediaSourceFragment.newInstance(
                selectedType,
                destination
        );

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(
                containerId,
                selectMediaSourceFragment
        );
        // Allows committing after the host state was saved; in that case the replacement can be
        // lost if that saved state is restored later.
        fragmentTransaction.commitAllowingStateLoss();

    }

}
