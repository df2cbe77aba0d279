package com.lorronix.np.util;

import android.support.annotation.NonNull;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Formats the current device time as an ISO-8601-style timestamp with a numeric zone offset.
 */
public class DeviceDateBuilder {

    /**
     * `ZZ` prints the offset with a colon, such as "+03:00", where a single `Z` would print
     * "+0300".
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZZ";

    @NonNull
    private final DateTimeFormatter formatter = DateTimeFormat.forPattern(DATE_FORMAT);

    public String build() {
        // Takes the time at each call in the default time zone.
        final DateTime dateTime = new DateTime();

        return formatter.print(dateTime);
    }

}
