// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue: one config value as a string,
// read as a string, a long or a boolean. A key with no value reads as "", 0 and false.
package com.google.firebase.remoteconfig;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FirebaseRemoteConfigValue {

    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static final List<String> FALSE_VALUES = Arrays.asList("0", "false", "f", "no", "n", "off", "");

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    /** Throws IllegalArgumentException when the value is not a whole number. */
    public long asLong() {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return 0L;
        }
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }

    /** Throws IllegalArgumentException when the value is not one of the boolean spellings. */
    public boolean asBoolean() {
        String normalized = value.trim().toLowerCase(Locale.US);
        if (TRUE_VALUES.contains(normalized)) {
            return true;
        }
        if (FALSE_VALUES.contains(normalized)) {
            return false;
        }
        throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
    }
}
