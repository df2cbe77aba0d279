/*
 * Gson adapter that writes Joda DateTime values as UTC text and reads them back leniently. read
 * first tries ISO-8601 parsing and then falls back to epoch milliseconds. It returns null for JSON
 * null and for any string that neither path accepts. write always drops the milliseconds.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vallelix.util.Log;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * GSON DateTime serializer/deserializer
 */
public final class DateTimeConverter extends TypeAdapter<DateTime> {

    private static final String TAG = "DateTimeConverter";
    /**
     * Millisecond variant of the format. This adapter's write uses DATE_TIME_FORMAT instead.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT_MILLIS =
            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZoneUTC();
    /**
     * SearchFilter also uses this format for query dates, so changing it alters request
     * parameters.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT =
            DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZoneUTC();

    @Override
    public void write(@NonNull JsonWriter out,
                      @Nullable DateTime value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // A value in a non-UTC zone is converted to UTC first, and any milliseconds are cut
            // off.
            String string = DATE_TIME_FORMAT.print(value);
            out.value(string);
        }
    }

    @SuppressWarnings({"ThrowableResultOfMethodCallIgnored", "ThrowableInstanceNeverThrown"})
    @Override
    @Nullable
    public DateTime read(@NonNull JsonReader in) throws IOException {

        DateTime dateTime = null;

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
        } else {

            String string = in.nextString();

            try {
                //  Regular case "yyyy-MM-dd'T'HH:mm:ss'Z'"
                dateTime = DateTime.parse(string);
            } catch (IllegalArgumentException e) {

                try {
                    //  Long values
                    long timestamp = Long.parseLong(string);
                    dateTime = new DateTime(timestamp);
                } catch (NumberFormatException e2) {
                    // Unparseable text is logged and yields null rather than failing the whole
                    // document.
                    Log.e(TAG, ".read: " + string, e2);
                }
            } catch (Exception e) {
                Log.e(TAG, ".read: " + string, e);
            }
        }
        return dateTime;
    }
}
