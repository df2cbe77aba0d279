/*
 * Single-choice and multiple-choice dialogs build on this base. It loads the keys from the
 * subclass and the display labels from ARG_ITEMS before the base dialog is built. keys.get(i) is
 * the value behind label items[i].
 */
package com.lorronix.np.ui.widget.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;

import java.util.List;

public abstract class ChooseDialogFragment<T> extends BaseInputDialogFragment {

    public static final String ARG_KEYS = "ChooseDialogFragment.keys";
    public static final String ARG_ITEMS = "ChooseDialogFragment.items";

    protected List<T> keys;
    protected CharSequence[] items;

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        keys = getKeys();
        Bundle arguments = getArguments();
        items = arguments.getCharSequenceArray(ARG_ITEMS);
        // Both fields are filled before the super call, because that call leads to buildDialog,
        // which reads them.
        return super.onCreateDialog(savedInstanceState);
    }

    protected abstract List<T> getKeys();
}
