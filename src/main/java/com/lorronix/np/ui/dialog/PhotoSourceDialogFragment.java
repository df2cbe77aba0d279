/*
 * Dialog fragment that offers two photo sources, taking a photo or picking from the gallery, as a
 * bottom sheet built from a menu resource, and forwards the choice or a cancel to a host callback.
 * onAttach takes the host from the attached context if it implements OnPhotoSourceSelectCallback,
 * and otherwise from the parent fragment. Without such a host, choices and cancels are dropped
 * silently.
 */
package com.lorronix.np.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAppCompatDialogFragment;

public class PhotoSourceDialogFragment extends BaseAppCompatDialogFragment {

    @Nullable
    private OnPhotoSourceSelectCallback callbacks;

    public static PhotoSourceDialogFragment newInstance() {
        return new PhotoSourceDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@NonNull Context context, Bundle savedInstanceState) {
        return new NavigationBottomSheetDialog.Builder(context)
                .menuId(R.menu.menu_choose_photo_source)
                .navigationItemSelectedListener(item -> {
                    // Compared against the two menu ids; any other item id is ignored.
                    if (R.id.take_photo == item.getItemId()) {
                        onTakePhotoSelected();
                    } else if (R.id.select_from_gallery == item.getItemId()) {
                        onSelectFromGallerySelected();
                    }
                })
                .build();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onDialogCanceled();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The context takes precedence; the parent fragment is checked only when the context does
        // not implement the callback.
        if (context instanceof OnPhotoSourceSelectCallback) {
            callbacks = (OnPhotoSourceSelectCallback) context;
        } else {
            Fragment parent = getParentFragment();
            if (parent instanceof OnPhotoSourceSelectCallback) {
                callbacks = (OnPhotoSourceSelectCallback) parent;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    private void onTakePhotoSelected() {
        if (callbacks != null) {
            callbacks.onTakePhotoSelected();
        }
    }

    private void onSelectFromGallerySelected() {
        if (callbacks != null) {
            callbacks.onSelectFromGallerySelected();
        }
    }

    /**
     * Reached only through onCancel; choosing a source does not report a cancel.
     */
    private void onDialogCanceled() {
        if (callbacks != null) {
            callbacks.onSelectionCanceled();
        }
    }

    public interface OnPhotoSourceSelectCallback {
        void onTakePhotoSelected();
        void onSelectFromGallerySelected();
        void onSelectionCanceled();
    }
}
