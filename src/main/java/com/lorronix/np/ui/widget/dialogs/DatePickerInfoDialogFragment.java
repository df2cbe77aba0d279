/*
 * Date picker shown inside the base class's titled AlertDialog, with all of its wheels on and
 * short month names. The starting date comes from the arguments or, after recreation, from the
 * saved state. buildDialog reads it together with the min and max bounds. The picked date goes to
 * the host's Callback on any dismissal, provided a callback was found on attach and the picker has
 * a current date.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.ui.widget.DatePickerView;

import org.joda.time.DateTime;

public class DatePickerInfoDialogFragment extends BaseInputDialogFragment {

    private static final String ARG_DEFAULT_DATE_TS = "DatePickerInfoDialogFragment.defaultDateTs";
    private static final String ARG_MIN_DATE_TS = "DatePickerInfoDialogFragment.minDateTs";
    private static final String ARG_MAX_DATE_TS = "DatePickerInfoDialogFragment.maxDateTs";

    /**
     * Starting date in epoch millis. It is set in onCreateDialog before the super call, because
     * buildDialog reads it during that call.
     */
    private long value;
    private DatePickerView datePickerView;
    @Nullable private Callback callbacks;

    @NonNull
    public static DatePickerInfoDialogFragment newInstance(String title, DateTime date, DateTime min,
                                                          DateTime max) {
        DatePickerInfoDialogFragment datePickerDialogFragment = new DatePickerInfoDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putLong(ARG_DEFAULT_DATE_TS, date.getMillis());
        bundle.putLong(ARG_MIN_DATE_TS, min.getMillis());
        bundle.putLong(ARG_MAX_DATE_TS, max.getMillis());
        datePickerDialogFragment.setArguments(bundle);
        return datePickerDialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        value = bundle.getLong(ARG_DEFAULT_DATE_TS);
        if (savedInstanceState != null) {
            // -1 means "not saved"; a saved time of exactly -1 ms falls back to the argument date.
            long ts = savedInstanceState.getLong(ARG_DEFAULT_DATE_TS, -1);
            if (ts != -1) {
                value = ts;
            }
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    protected void buildDialog(AlertDialog.Builder builder) {
        Bundle arguments = getArguments();
        long minTs = arguments.getLong(ARG_MIN_DATE_TS);
        long maxTs = arguments.getLong(ARG_MAX_DATE_TS);
        // The picker is created in code, not inflated, and becomes the dialog's whole body.
        datePickerView = new DatePickerView(getContext());
        DateTime min = new DateTime(minTs);
        DateTime max = new DateTime(maxTs);
        DateTime cur = new DateTime(value);
        // The four flags turn on the day, month and year wheels and short month names.
        datePickerView.configure(min, max, cur, true, true, true, true);
        builder.setView(datePickerView);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved under the argument key, which onCreateDialog checks first in the saved state.
        if (datePickerView.currentDate != null) {
            outState.putLong(ARG_DEFAULT_DATE_TS, datePickerView.currentDate.getMillis());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Uses the context passed to onAttach, not getContext().
        callbacks = FragmentsUtils.findFragmentCallbacks(this, context, Callback.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach no callback is held, so onDismiss sends nothing.
        callbacks = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (callbacks != null && datePickerView.currentDate != null) {
            callbacks.onDateChoice(datePickerView.currentDate);
        }
        super.onDismiss(dialog);
    }

    public interface Callback {
        void onDateChoice(DateTime dateTime);
    }
}
