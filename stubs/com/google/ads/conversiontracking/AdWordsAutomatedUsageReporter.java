// Stand-in for the Google AdWords conversion tracking SDK's AdWordsAutomatedUsageReporter (only
// ever shipped as a jar download, not served). The conversion ids it is enabled for are kept in
// memory, where they can be read back; nothing is reported.
package com.google.ads.conversiontracking;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdWordsAutomatedUsageReporter {

    private static final Set<String> enabledConversionIds = new LinkedHashSet<>();

    private AdWordsAutomatedUsageReporter() {
    }

    public static void enableAutomatedUsageReporting(Context context, String conversionId) {
        synchronized (enabledConversionIds) {
            enabledConversionIds.add(conversionId);
        }
    }

    public static boolean isEnabled(String conversionId) {
        synchronized (enabledConversionIds) {
            return enabledConversionIds.contains(conversionId);
        }
    }
}
