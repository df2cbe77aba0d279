/*
 * Base dialog that reads its title from the arguments and builds an AlertDialog with a custom
 * title view whose close button dismisses the dialog. Subclasses add their content in buildDialog.
 * findCallback lets them look up the object that receives the result.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.ui.util.FragmentsUtils;

public abstract class BaseInputDialogFragment extends DialogFragment {

    public static final String ARG_TITLE = "BaseInputDialogFragment.title";

    private String title;

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Arguments must have been set; getArguments() returns null otherwise and this line would
        // throw.
        title = arguments.getString(ARG_TITLE);
        return createDialog();
    }

    @SuppressLint("InflateParams")
    @NonNull
    private Dialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppTheme_Dialog);
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.v_dialog_title, null);
        titleView.findViewById(R.id.close_btn).setOnClickListener((view -> dismiss()));
        ((TextView)titleView.findViewById(R.id.title)).setText(title);
        builder.setCustomTitle(titleView);
        // Runs after the custom title is installed and before create(), so subclasses only add
        // their body.
        buildDialog(builder);
        return builder.create();
    }

    protected abstract void buildDialog(AlertDialog.Builder builder);

    /**
     * The lookup goes through FragmentsUtils.findFragmentCallbacks with this fragment and its
     * current context.
     */
    protected <T> T findCallback(Class<? extends T> classType) {
        return FragmentsUtils.findFragmentCallbacks(this, getContext(), classType);
    }
}
