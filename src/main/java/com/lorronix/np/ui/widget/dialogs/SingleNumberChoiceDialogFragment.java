/*
 * Single-choice dialog whose keys are Integers. newInstance stores the title, keys, display labels
 * and preselected index as arguments, and getKeys reads the keys back from those arguments.
 * onDismiss hands the chosen key, or null when nothing is chosen, to the Callback. Keys and items
 * are matched by position, so both lists need the same order and length.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class SingleNumberChoiceDialogFragment extends SingleChoiceDialogFragment<Integer> {
    @NonNull
    public static SingleNumberChoiceDialogFragment newInstance(@NonNull String title,
                                                               @NonNull List<Integer> keys,
                                                               @NonNull CharSequence[] items,
                                                               int selected) {
        final SingleNumberChoiceDialogFragment fragment = new SingleNumberChoiceDialogFragment();
        final Bundle arg = new Bundle();
        arg.putString("BaseInputDialogFragment.title", title);
        // Copied into a new ArrayList because Bundle.putIntegerArrayList accepts only an
        // ArrayList, whatever List the caller passed.
        arg.putIntegerArrayList("ChooseDialogFragment.keys", new ArrayList<>(keys));
        arg.putCharSequenceArray("ChooseDialogFragment.items", items);
        // This is a row index into items and keys, not a key value; for example, 1 preselects the
        // second entry.
        arg.putInt(ARG_SELECTED_ITEM, selected);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // getChosen may return null, so the callback must accept a null number.
        findCallback(Callback.class).onNumberChoice(getChosen());
        super.onDismiss(dialog);
    }

    @Override
    protected List<Integer> getKeys() {
        return getArguments().getIntegerArrayList("ChooseDialogFragment.keys");
    }

    public interface Callback{
        void onNumberChoice(@Nullable Integer number);
    }
}
