/*
 * Shows a NumberPicker dialog whose range comes from the fragment arguments, and reports the
 * picked number to a Callback when the dialog is dismissed. newInstance packs the title, bounds,
 * initial value and optional label into the arguments. onCreateDialog then picks the starting
 * value, taking saved state before the arguments, and buildDialog inflates the layout and sets up
 * the picker and the label. The live picker value is written to saved state so a recreated dialog
 * resumes where the user left it, and onDismiss reads the same picker.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lorronix.np.R;

public class NumberSelectorDialogFragment extends BaseInputDialogFragment {
    public static final String ARG_MIN_VALUE = "NumberSelectorDialogFragment.minValue";
    public static final String ARG_MAX_VALUE = "NumberSelectorDialogFragment.maxValue";
    public static final String ARG_VALUE = "NumberSelectorDialogFragment.value";
    public static final String ARG_LABEL = "NumberSelectorDialogFragment.label";

    private NumberPicker numberPicker;
    /**
     * Starting value for the picker; onCreateDialog sets it and buildDialog reads it.
     */
    private int value;

    @NonNull
    public static NumberSelectorDialogFragment newInstance(@NonNull String title,
                                                           int value,
                                                           int minValue,
                                                           int maxValue,
                                                           @Nullable String label){
        final NumberSelectorDialogFragment fragment = new NumberSelectorDialogFragment();
        final Bundle args = new Bundle();
        args.putString("BaseInputDialogFragment.title", title);
        args.putInt(ARG_MIN_VALUE, minValue);
        args.putInt(ARG_MAX_VALUE, maxValue);
        args.putInt(ARG_VALUE, value);
        // label may be null, in which case buildDialog hands null to the label TextView.
        args.putCharSequence(ARG_LABEL, label);
        fragment.setArguments(args);
        return fragment;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved state wins over the arguments so recreation keeps the user's pick. For example,
        // with an argument value of 5, a user who scrolls to 8 sees 8 again after rotation. It is
        // assigned before the superclass call because buildDialog reads this field.
        value = savedInstanceState != null
                    ? savedInstanceState.getInt(ARG_VALUE)
                    : getArguments().getInt(ARG_VALUE);

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the picker's current value under ARG_VALUE, the same key that onCreateDialog
        // reads back from saved state.
        outState.putInt(ARG_VALUE, numberPicker.getValue());
        super.onSaveInstanceState(outState);
    }

    @Override
    @SuppressLint("InflateParams")
    protected void buildDialog(AlertDialog.Builder builder) {
        final Bundle args = getArguments();

        final View holder = LayoutInflater.from(getContext()).inflate(R.layout.fr_dialog_number_pick, null);

        numberPicker = (NumberPicker) holder.findViewById(R.id.number_picker);
        // The bounds are set before setValue because NumberPicker clamps the value into its
        // current min/max range.
        numberPicker.setMinValue(args.getInt(ARG_MIN_VALUE));
        numberPicker.setMaxValue(args.getInt(ARG_MAX_VALUE));
        numberPicker.setValue(value);

        TextView labelTextView = (TextView) holder.findViewById(R.id.label);
        labelTextView.setText(args.getCharSequence(ARG_LABEL));

        builder.setView(holder);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Reports whatever the picker shows at the moment of dismissal, through the Callback that
        // findCallback returns.
        findCallback(Callback.class).onNumericChoice(numberPicker.getValue());
        super.onDismiss(dialog);
    }


    public interface Callback {

        void onNumericChoice(int value);
    }
}
