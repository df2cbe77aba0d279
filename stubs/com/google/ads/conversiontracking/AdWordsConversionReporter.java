// Stand-in for the Google AdWords conversion tracking SDK's AdWordsConversionReporter (not
// served). Each reported conversion is kept in memory, where it can be read back; nothing is sent.
// A conversion that is not repeatable is kept only once per id and label.
package com.google.ads.conversiontracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AdWordsConversionReporter {

    private static final List<Conversion> reported = new ArrayList<>();

    private AdWordsConversionReporter() {
    }

    public static void reportWithConversionId(Context context, String conversionId, String label,
                                              String value, boolean isRepeatable) {
        reportWithConversionId(context, conversionId, label, value, null, isRepeatable);
    }

    public static void reportWithConversionId(Context context, String conversionId, String label,
                                              String value, String currencyCode, boolean isRepeatable) {
        synchronized (reported) {
            if (!isRepeatable) {
                for (Conversion conversion : reported) {
                    if (conversion.conversionId.equals(conversionId) && conversion.label.equals(label)) {
                        return;
                    }
                }
            }
            reported.add(new Conversion(conversionId, label, value, currencyCode));
        }
    }

    public static List<Conversion> getReportedConversions() {
        synchronized (reported) {
            return new ArrayList<>(reported);
        }
    }

    /** One reported conversion; currencyCode is null when none was given. */
    public static final class Conversion {
        public final String conversionId;
        public final String label;
        public final String value;
        public final String currencyCode;

        Conversion(String conversionId, String label, String value, String currencyCode) {
            this.conversionId = conversionId;
            this.label = label;
            this.value = value;
            this.currencyCode = currencyCode;
        }
    }
}
