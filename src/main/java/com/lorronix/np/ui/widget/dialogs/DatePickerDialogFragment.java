/*
 * Bottom-sheet date picker that shows only the day, month and year wheels selected by a bit mask.
 * The starting date and the min and max bounds travel in the arguments as epoch milliseconds. The
 * picker's current date is saved across recreation and replaces the default when the dialog is
 * rebuilt. The host callback is found on attach and cleared on detach. The date is delivered from
 * onDismiss, so any dismissal reports it, not only the OK button.
 */
package com.lorronix.np.ui.widget.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAppCompatDialogFragment;
import com.lorronix.np.ui.util.FragmentsUtils;
import com.lorronix.np.ui.widget.DatePickerView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.joda.time.DateTime;

public class DatePickerDialogFragment extends BaseAppCompatDialogFragment {

    private static final String ARG_SHOW_MASK = "DatePickerDialogFragment.showMask";
    private static final String ARG_DEFAULT_DATE_TS = "DatePickerDialogFragment.defaultDateTs";
    private static final String ARG_MIN_DATE_TS = "DatePickerDialogFragment.minDateTs";
    private static final String ARG_MAX_DATE_TS = "DatePickerDialogFragment.maxDateTs";

    /**
     * Copied from the arguments in onCreateDialog before initDatePicker reads them.
     */
    private int showMask;
    private long minDateTs;
    private long maxDateTs;
    private long defaultDateTs;

    @Nullable
    private OnDateSetCallback callbacks;

    @NonNull
    private DatePickerView datePickerView;

    @NonNull
    public static DatePickerDialogFragment getInstance(@Show int showMask,
            DateTime date,
            DateTime min,
            DateTime max) {
        DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SHOW_MASK, showMask);
        // date, min and max must be non-null, since each is turned into millis here.
        bundle.putLong(ARG_DEFAULT_DATE_TS, date.getMillis());
        bundle.putLong(ARG_MIN_DATE_TS, min.getMillis());
        bundle.putLong(ARG_MAX_DATE_TS, max.getMillis());
        datePickerDialogFragment.setArguments(bundle);
        return datePickerDialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@NonNull Context context, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        showMask = bundle.getInt(ARG_SHOW_MASK);
        minDateTs = bundle.getLong(ARG_MIN_DATE_TS);
        maxDateTs = bundle.getLong(ARG_MAX_DATE_TS);
        defaultDateTs = bundle.getLong(ARG_DEFAULT_DATE_TS);
        if (savedInstanceState != null) {
            // -1 works as a "not saved" marker, so a saved time of exactly -1 ms would be ignored
            // and the default used.
            long ts = savedInstanceState.getLong(ARG_DEFAULT_DATE_TS, -1);
            if (ts != -1) {
                defaultDateTs = ts;
            }
        }
        View view = LayoutInflater.from(context)
                .inflate(R.layout.v_date_picker_dialog, null, false);
        // OK only dismisses; onDismiss then delivers the date.
        view.findViewById(R.id.action_ok).setOnClickListener((v) -> dismiss());
        initDatePicker(view);
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(view);
        return dialog;
    }

    private void initDatePicker(View view) {
        datePickerView = (DatePickerView)view.findViewById(R.id.date_picker);
        // new DateTime(long) rebuilds each instant in the default time zone.
        DateTime min = new DateTime(minDateTs);
        DateTime max = new DateTime(maxDateTs);
        DateTime cur = new DateTime(defaultDateTs);
        // Each flag is tested on its own bit: a mask of 0x7 (DAY|MONTH|YEAR) shows all three
        // wheels with numeric months, and 0xF also shows short month names.
        boolean showDays = (showMask & Show.DAY) != 0;
        boolean showMonths = (showMask & Show.MONTH) != 0;
        boolean showYears = (showMask & Show.YEAR) != 0;
        boolean monthsAsShortNames = (showMask & Show.MONTH_AS_SHORT_NAMES) != 0;
        datePickerView.configure(min, max, cur, showDays, showMonths, showYears, monthsAsShortNames);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored under the same key that onCreateDialog checks in savedInstanceState, so a
        // rotation keeps the date the user picked.
        if (datePickerView.currentDate != null) {
            outState.putLong(ARG_DEFAULT_DATE_TS, datePickerView.currentDate.getMillis());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Found once on attach; onDismiss skips delivery when no callback was found.
        callbacks = FragmentsUtils.findFragmentCallbacks(this, getContext(), OnDateSetCallback.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a dismissal after detach sends nothing to a host that is gone.
        callbacks = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (callbacks != null && datePickerView.currentDate != null) {
            callbacks.onDateSet(datePickerView.currentDate);
        }
        super.onDismiss(dialog);
    }

    /**
     * flag = true lets callers OR the constants together into one mask.
     */
    @IntDef(value = {Show.DAY, Show.MONTH, Show.YEAR, Show.MONTH_AS_SHORT_NAMES},
            flag = true)
    @Retention(RetentionPolicy.SOURCE)
    public @interface Show {
        // Each constant is a distinct bit, so they combine without overlap.
        int DAY = 0x4, MONTH = 0x2, YEAR = 0x1, MONTH_AS_SHORT_NAMES = 0x8;
    }

    public interface OnDateSetCallback {
        void onDateSet(DateTime dateTime);
    }
}
