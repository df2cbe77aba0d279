/*
 * A compound view of three NumberPickers for year, month and day that edit one Joda DateTime
 * within optional min and max bounds. init inflates the layout once and wires each picker to shift
 * currentDate by the difference between its new and old value. configure must be called before the
 * pickers show anything; until then notifyDataChanged returns at once. Every change goes through
 * notifyDataChanged, which clamps the date, recomputes each picker's range from the clamped date
 * and bounds, writes the picker values and tells the listener. Saved state stores dates as millis
 * and visibilities as ints, and restoring replays configure.
 */
package com.lorronix.np.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.lorronix.np.R;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import junit.framework.Assert;

import org.joda.time.DateTime;

public class DatePickerView extends FrameLayout {

	public interface OnDateChangedListener {
		void onDateChanged(DateTime date);
	}

	/**
	 * Marks a null date in saved state in place of millis.
	 */
	private static final long SAVE_STATE_NO_VALUE = -1;

	@Nullable
	private OnDateChangedListener dateChangedListener;

	/**
	 * Every constructor calls init; this flag keeps the layout from being inflated twice.
	 */
	private boolean initiated;
	/**
	 * Makes configure take effect only once; later calls are ignored.
	 */
	private boolean configured;

	@Nullable
	public DateTime minDate;
	@Nullable
	public DateTime maxDate;
	@Nullable
	public DateTime currentDate;

	/**
	 * Twelve labels indexed by month minus one: either the default locale's short month names or
	 * "01" to "12".
	 */
	@NonNull
	private String[] monthNames;

	private boolean showMonthAsShortNames;

	@NonNull
	private NumberPicker yearPicker;
	@NonNull
	private NumberPicker monthPicker;
	@NonNull
	private NumberPicker dayPicker;

	public DatePickerView(@NonNull Context context) {
		super(context);
		init();
	}

	public DatePickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DatePickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public DatePickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init();
	}

	public void setDateChangedListener(@Nullable OnDateChangedListener dateChangedListener) {
		this.dateChangedListener = dateChangedListener;
	}

	private void init() {
		if (initiated) return;

		initiated = true;

		final LayoutInflater inflater = LayoutInflater.from(getContext());
		final View root = inflater.inflate(R.layout.v_date_picker, this);

		// The inflated layout must contain NumberPickers tagged "day", "month" and "year".
		dayPicker = (NumberPicker) root.findViewWithTag("day");
		monthPicker = (NumberPicker) root.findViewWithTag("month");
		yearPicker = (NumberPicker) root.findViewWithTag("year");

		// Each picker reports a delta rather than an absolute value. Example: moving the month
		// picker from 3 to 5 applies plusMonths(2) to currentDate.
		dayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> updateDay(newVal - oldVal));
		monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> updateMonth(newVal - oldVal));
		yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> updateYear(newVal - oldVal));
	}

	public void configure(
			@Nullable DateTime minDate, @Nullable DateTime maxDate, @Nullable DateTime currentDate,
			boolean shouldPickDay, boolean shouldPickMonth, boolean shouldPickYear,
			boolean showMonthAsShortNames) {

		// When configure has already run, including through onRestoreInstanceState, the new
		// arguments are dropped.
		if (configured) return;

		this.minDate = minDate;
		this.maxDate = maxDate;
		this.currentDate = currentDate;

		dayPicker.setVisibility(shouldPickDay ? VISIBLE : GONE);
		monthPicker.setVisibility(shouldPickMonth ? VISIBLE : GONE);
		yearPicker.setVisibility(shouldPickYear ? VISIBLE : GONE);

		this.showMonthAsShortNames = showMonthAsShortNames;
		this.monthNames = showMonthAsShortNames
				? new DateFormatSymbols().getShortMonths()
				: getMonthNumbers();

		configured = true;
		notifyDataChanged();
	}

	private static String[] getMonthNumbers() {
		String[] result = new String[12];
		for (int i = 0; i < result.length; i++) {
			// Locale.US keeps the digits ASCII, producing "01" through "12".
			result[i] = String.format(Locale.US, "%02d", i + 1);
		}
		return result;
	}

	private void updateYear(int delta) {
		if (currentDate != null) {
			currentDate = currentDate.plusYears(delta);
			notifyDataChanged();
		}
	}

	private void updateMonth(int delta) {
		if (currentDate != null) {
			// Joda clamps the day of month when the target month is shorter: 31 January plus one
			// month becomes the last day of February.
			currentDate = currentDate.plusMonths(delta);
			notifyDataChanged();
		}
	}

	private void updateDay(int delta) {
		if (currentDate != null) {
			currentDate = currentDate.plusDays(delta);
			notifyDataChanged();
		}
	}

	private void notifyDataChanged() {
		if (!configured || currentDate == null) return;

		// An out-of-range date is replaced by the bound itself, including the bound's time of day.
		if (maxDate != null && currentDate.isAfter(maxDate)) {
			currentDate = maxDate;
		} else if (minDate != null && currentDate.isBefore(minDate)) {
			currentDate = minDate;
		}

		// Ranges are recomputed from the clamped date before its values are written, so each value
		// falls inside its picker's range.
		updatePickersMinMaxValues();

		Assert.assertNotNull(currentDate);
		yearPicker.setValue(currentDate.getYear());
		monthPicker.setValue(currentDate.getMonthOfYear());
		dayPicker.setValue(currentDate.getDayOfMonth());

		if (dateChangedListener != null) {
			dateChangedListener.onDateChanged(currentDate);
		}
	}

	private void updatePickersMinMaxValues() {
		updateYearMinMaxValues();
		updateMonthMinMaxValues();
		updateDayMinMaxValues();
	}

	private void updateYearMinMaxValues() {
		if (minDate != null) {
			yearPicker.setMinValue(minDate.getYear());
		}
		if (maxDate != null) {
			yearPicker.setMaxValue(maxDate.getYear());
		} else if (currentDate != null) {
			// Without a max date the upper limit is the largest year Joda supports for the date's
			// chronology.
			yearPicker.setMaxValue(currentDate.year().getMaximumValue());
		}
		yearPicker.setWrapSelectorWheel(false);
	}

	private void updateMonthMinMaxValues() {
		if (currentDate != null) {
			// Displayed names are dropped before changing the range so the old array never has to
			// match the new bounds; afterwards they are set again as the slice for the range.
			monthPicker.setDisplayedValues(null);
			int minVal = currentDate.monthOfYear().getMinimumValue();
			int maxVal = currentDate.monthOfYear().getMaximumValue();
			if (minDate != null && currentDate.getYear() == minDate.getYear()) {
				minVal = minDate.getMonthOfYear();
			}
			if (maxDate != null && currentDate.getYear() == maxDate.getYear()) {
				maxVal = maxDate.getMonthOfYear();
			}

			monthPicker.setMinValue(minVal);
			monthPicker.setMaxValue(maxVal);

			// Example: a min date in April of the current year gives the range 4 to 12 and the
			// slice monthNames[3..12), nine labels.
			monthPicker.setDisplayedValues(Arrays.copyOfRange(monthNames, minVal - 1, maxVal));
		}
	}

	private void updateDayMinMaxValues() {
		if (currentDate != null) {
			// The day range follows the real month length (29 for February 2024) and narrows only
			// when the date shares year and month with a bound.
			int minVal = currentDate.dayOfMonth().getMinimumValue();
			int maxVal = currentDate.dayOfMonth().getMaximumValue();
			if (minDate != null && currentDate.getYear() == minDate.getYear() && currentDate.getMonthOfYear() == minDate.getMonthOfYear()) {
				minVal = minDate.getDayOfMonth();
			}
			if (maxDate != null && currentDate.getYear() == maxDate.getYear() && currentDate.getMonthOfYear() == maxDate.getMonthOfYear()) {
				maxVal = maxDate.getDayOfMonth();
			}
			dayPicker.setMinValue(minVal);
			dayPicker.setMaxValue(maxVal);
		}
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		Parcelable superState = super.onSaveInstanceState();

		SavedState ss = new SavedState(superState);
		ss.currentMillis = currentDate != null ? currentDate.getMillis() : SAVE_STATE_NO_VALUE;
		ss.minimumMillis = minDate != null ? minDate.getMillis() : SAVE_STATE_NO_VALUE;
		ss.maximumMillis = maxDate != null ? maxDate.getMillis() : SAVE_STATE_NO_VALUE;
		ss.dayVisibility = dayPicker.getVisibility();
		ss.monthVisibility = monthPicker.getVisibility();
		ss.yearVisibility = yearPicker.getVisibility();
		ss.showMonthAsShotrtNames = showMonthAsShortNames;

		return ss;
	}

	@Override
	protected void onRestoreInstanceState(@NonNull Parcelable state) {
		if (!(state instanceof SavedState)) {
			super.onRestoreInstanceState(state);
			return;
		}

		final SavedState ss = (SavedState) state;
		super.onRestoreInstanceState(ss.getSuperState());

		// Millis are rebuilt with new DateTime, which uses the default time zone.
		final DateTime currentDate = ss.currentMillis != SAVE_STATE_NO_VALUE
				? new DateTime(ss.currentMillis)
				: null;
		final DateTime minimumDate = ss.minimumMillis != SAVE_STATE_NO_VALUE
				? new DateTime(ss.minimumMillis)
				: null;
		final DateTime maximumDate = ss.maximumMillis != SAVE_STATE_NO_VALUE
				? new DateTime(ss.maximumMillis)
				: null;

		// Only VISIBLE counts as picked, so an INVISIBLE picker comes back as GONE.
		final boolean shouldPickDay = ss.dayVisibility == VISIBLE;
		final boolean shouldPickMonth = ss.monthVisibility == VISIBLE;
		final boolean shouldPickYear = ss.yearVisibility == VISIBLE;

		final boolean showMonthAsShortNames = ss.showMonthAsShotrtNames;

		configure(minimumDate, maximumDate, currentDate, shouldPickDay, shouldPickMonth, shouldPickYear, showMonthAsShortNames);
	}

	static class SavedState extends BaseSavedState {
		long currentMillis;
		long minimumMillis;
		long maximumMillis;

		int dayVisibility;
		int monthVisibility;
		int yearVisibility;

		boolean showMonthAsShotrtNames;

		SavedState(@NonNull Parcelable superState) {
			super(superState);
		}

		/**
		 * Fields must be read in the same order writeToParcel writes them.
		 */
		private SavedState(@NonNull Parcel in) {
			super(in);
			this.currentMillis = in.readLong();
			this.minimumMillis = in.readLong();
			this.maximumMillis = in.readLong();

			this.dayVisibility = in.readInt();
			this.monthVisibility = in.readInt();
			this.yearVisibility = in.readInt();

			// The boolean is stored as 1 or 0.
			this.showMonthAsShotrtNames = in.readInt() == 1;
		}

		@Override
		public void writeToParcel(@NonNull Parcel out, int flags) {
			super.writeToParcel(out, flags);
			out.writeLong(this.currentMillis);
			out.writeLong(this.minimumMillis);
			out.writeLong(this.maximumMillis);

			out.writeInt(this.dayVisibility);
			out.writeInt(this.monthVisibility);
			out.writeInt(this.yearVisibility);

			out.writeInt(this.showMonthAsShotrtNames ? 1 : 0);
		}

		/**
		 * Android uses this creator to rebuild SavedState from a Parcel.
		 */
		public static final Parcelable.Creator<SavedState> CREATOR
				= new Parcelable.Creator<SavedState>() {
			@Override
			public SavedState createFromParcel(@NonNull Parcel in) {
				return new SavedState(in);
			}

			@Override
			public SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};
	}
}
