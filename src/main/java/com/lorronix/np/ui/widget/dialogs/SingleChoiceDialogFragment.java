/*
 * Base for single-choice list dialogs. It tracks two indices into the items: the one preselected
 * through ARG_SELECTED_ITEM, and the one the user last clicked. getChosen turns them into an entry
 * of keys. The clicked index survives recreation through saved state and, when present, also
 * becomes the checked row when the dialog is rebuilt.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

public abstract class SingleChoiceDialogFragment<T> extends ChooseDialogFragment<T>
                                                    implements DialogInterface.OnClickListener {
    public static final String ARG_SELECTED_ITEM = "SingleChoiceDialogFragment.selectedItem";

    private static final String SAVE_STATE_CHOICE = "SingleChoiceDialogFragment.choice";

    protected static final int NOT_SELECTED = -1;

    protected int choice = NOT_SELECTED;
    private int selected = NOT_SELECTED;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        choice = savedInstanceState != null
                    ? savedInstanceState.getInt(SAVE_STATE_CHOICE, NOT_SELECTED)
                    : NOT_SELECTED;
        // A restored click takes precedence over the argument. A saved choice of 2 gives selected
        // = 2, and with no saved state and an argument of 0 it gives 0.
        selected = choice != NOT_SELECTED
                    ? choice
                    : getArguments().getInt(ARG_SELECTED_ITEM);

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SAVE_STATE_CHOICE, choice);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void buildDialog(AlertDialog.Builder builder){
        // selected is the initially checked row, and clicks come back through onClick below.
        builder.setSingleChoiceItems(items, selected, this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        choice = which;
    }

    @Nullable
    protected T getChosen() {
        // Falls back from the clicked index to the preselected one and returns null only when both
        // are NOT_SELECTED. The index is used on keys, so keys must line up with items by
        // position.
        return choice != NOT_SELECTED
                ? keys.get(choice)
                : selected != NOT_SELECTED
                ? keys.get(selected)
                : null;

    }
}
