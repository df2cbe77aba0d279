/*
 * Tells whether a birthdate falls on today's month and day, ignoring the year.
 */
package com.lorronix.np.util;

import android.support.annotation.Nullable;

import org.joda.time.DateTime;

public class DateTimeUtils {

    public static boolean isBirthdayToday(@Nullable DateTime birthdate) {
        if (birthdate != null) {
            // Uses the current time in the default zone, so the answer changes at local midnight.
            final DateTime now = new DateTime();
            // A birthdate on February 29 matches only in leap years.
            return now.getMonthOfYear() == birthdate.getMonthOfYear()
                    && now.getDayOfMonth() == birthdate.getDayOfMonth();
        } else {
            return false;
        }
    }
}
