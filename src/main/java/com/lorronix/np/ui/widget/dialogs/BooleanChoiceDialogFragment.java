/*
 * Single-choice dialog whose keys are Boolean values paired by index with display labels.
 * newInstance packs the title, keys, labels and preselected index into the arguments. getKeys
 * reads the keys back through SerializationUtils, since a Bundle has no put method for a List of
 * Boolean. When the dialog is dismissed, the current choice is sent to the host's Callback.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.util.SerializationUtils;

import java.util.List;

public class BooleanChoiceDialogFragment
        extends SingleChoiceDialogFragment<Boolean>
        implements DialogInterface.OnClickListener {

    @NonNull
    public static BooleanChoiceDialogFragment newInstance(@NonNull String title,
                                                          @NonNull List<Boolean> keys,
                                                          @NonNull CharSequence[] items,
                                                          int selectedItem) {
        BooleanChoiceDialogFragment dialogFragment = new BooleanChoiceDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        // Keys are stored with SerializationUtils under ARG_KEYS, and getKeys reads them back with
        // the matching deserializer.
        SerializationUtils.serializeBooleanList(bundle, ARG_KEYS, keys);
        bundle.putCharSequenceArray(ARG_ITEMS, items);
        // The preselected index is stored under a literal key string, not under a constant.
        bundle.putInt("SingleChoiceDialogFragment.selectedItem", selectedItem);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    protected List<Boolean> getKeys() {
        return SerializationUtils.deserializeBooleanList(getArguments(), ARG_KEYS);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The result is used without a null check, so a Callback implementer must be found
        // whenever the dialog is dismissed.
        Callback callbacks = findCallback(Callback.class);
        callbacks.onInputBoolean(getChosen());
        super.onDismiss(dialog);
    }

    public interface Callback {
        /**
         * choice is marked nullable, so implementers must handle null.
         */
        void onInputBoolean(@Nullable Boolean choice);
    }
}
