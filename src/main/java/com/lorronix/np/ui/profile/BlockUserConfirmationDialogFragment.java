/*
 * Asks the user to confirm blocking someone and reports a confirmed choice to the hosting context.
 * The listener is taken in onAttach only if the context implements OnBlockClickListener and
 * dropped in onDetach, so the dialog holds no reference to the host after detaching.
 */
package com.lorronix.np.ui.profile;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorronix.np.R;

public class BlockUserConfirmationDialogFragment extends DialogFragment {

    @Nullable
    private OnBlockClickListener onBlockClickListener;

    public static BlockUserConfirmationDialogFragment newInstance() {
        return new BlockUserConfirmationDialogFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnBlockClickListener) {
            onBlockClickListener = (OnBlockClickListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onBlockClickListener = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getContext())
                .setTitle(R.string.block_user_dialog_title)
                .setMessage(R.string.block_user_dialog_text)
                .setPositiveButton(R.string.action_dialog_block, (dialogInterface, i) -> onBlockClicked())
                .setNegativeButton(R.string.action_dialog_cancel, null)
                .setCancelable(true)
                .create();
    }

    private void onBlockClicked() {
        // With no listener, for example when the host does not implement the interface, the tap
        // does nothing.
        if (onBlockClickListener != null) {
            onBlockClickListener.onBlockClicked();
        }
    }

    public interface OnBlockClickListener {
        void onBlockClicked();
    }
}
