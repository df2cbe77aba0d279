/*
 * Holds String constants used as identifiers for value storages, and the private constructor
 * prevents instances.
 */
package com.lorronix.np.analytics;

public final class Identifiers {
    public static final String SESSION_TIMESTAMP_VALUE_STORAGE = "sessionTimestampValueStorage";
    public static final String PAYMENTS_COUNT_VALUE_STORAGE = "paymentsCountValueStorage";
    public static final String FOREIGN_PROFILE_SHOW_COUNT_VALUE_STORAGE = "foreignProfileShowCountValueStorage";
    public static final String SENT_MESSAGES_COUNT_VALUE_STORAGE = "sentMessagesCountValueStorage";
    /**
     * Unlike the other constants, this one's value is the upper-case constant name itself rather
     * than camel case, so anything matching on the text must use it exactly.
     */
    public static final String LAST_TRACKED_PUSHES_ENABLED_STATE_VALUE_STORAGE =
            "LAST_TRACKED_PUSHES_ENABLED_STATE_VALUE_STORAGE";

    private Identifiers() {
    }
}
