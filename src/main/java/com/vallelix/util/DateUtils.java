/*
 * Date helpers that compute a whole-year age from a birthday and a countdown string from
 * milliseconds.
 */
package com.vallelix.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.Years;

public final class DateUtils {

    @Nullable
    public static Integer getAgeFromBirthday(@Nullable DateTime birthday) {
        return birthday == null ? null : getAgeFromBirthdayToDate(birthday, DateTime.now());
    }

    static int getAgeFromBirthdayToDate(@NonNull DateTime birthday,
                                        @NonNull DateTime date) {
        // Offsets are the ones each zone has at local instant 0, and the birthday is shifted back
        // by their difference. For example, a date in UTC+2 and a birthday in UTC give 7,200,000
        // ms, moving the birthday two hours earlier before whole years are counted.
        int fromOffset = date.getZone().getOffsetFromLocal(0);
        int toOffset = birthday.getZone().getOffsetFromLocal(0);
        int offset = fromOffset - toOffset;
        Years age = Years.yearsBetween(birthday.minusMillis(offset), date);
        return (age.getYears());
    }

    private static final int MILLIS_PER_SECOND = 1000;

    public static String formatTimeLeft(long millisLeft) {
        // Integer division drops the partial second: 125,999 ms becomes 125 seconds before
        // formatting.
        return android.text.format.DateUtils.formatElapsedTime(millisLeft / MILLIS_PER_SECOND);
    }

    private DateUtils() {
    }
}
