/*
 * Confirmation dialog that asks whether to delete an item of a given type and reports the answer
 * to a host callback. newInstance stores the type in the arguments, and onCreateDialog reads it
 * back into the title. The positive button reports deleteConfirmed. The negative button and
 * cancelling the dialog both report deleteCancelled through onDialogCanceled.
 */
package com.lorronix.np.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAppCompatDialogFragment;
import com.lorronix.np.ui.util.FragmentsUtils;

public class DeleteDialogFragment extends BaseAppCompatDialogFragment {

    private static final String ARG_ITEM_TYPE = "itemType";

    @Nullable
    private OnDeleteCallbacks callbacks;

    /**
     * Use this factory rather than the constructor, because onCreateDialog needs the argument it
     * stores.
     */
    public static DeleteDialogFragment newInstance(@NonNull String deleteItemType) {
        DeleteDialogFragment fragment = new DeleteDialogFragment();
        Bundle args = new Bundle();

        args.putString(ARG_ITEM_TYPE, deleteItemType);

        fragment.setArguments(args);

        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@NonNull Context context, Bundle savedInstanceState) {
        // getArguments() is null when the fragment was built without newInstance, and this call
        // then throws NullPointerException.
        String itemType = getArguments().getString(ARG_ITEM_TYPE);

        // The item type fills the format argument of the title string, so newInstance("photo")
        // puts "photo" into the question.
        return new AlertDialog.Builder(context)
                .setTitle(getString(R.string.delete_gallery_item_dialog_text, itemType))
                .setPositiveButton(R.string.action_dialog_delete, (dialog, which) -> onDelete())
                .setNegativeButton(R.string.action_dialog_cancel, (dialog, which) -> onDialogCanceled())
                .setCancelable(true)
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onDialogCanceled();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is found through FragmentsUtils; if none implements OnDeleteCallbacks, the
        // answer is silently lost.
        callbacks = FragmentsUtils.findFragmentCallbacks(this, context, OnDeleteCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    /**
     * Shared by the negative button and onCancel, so both report the same cancel event.
     */
    private void onDialogCanceled() {
        if (callbacks != null) {
            callbacks.deleteCancelled();
        }
    }

    private void onDelete() {
        if (callbacks != null) {
            callbacks.deleteConfirmed();
        }
    }

    public interface OnDeleteCallbacks {
        void deleteCancelled();
        void deleteConfirmed();
    }
}
