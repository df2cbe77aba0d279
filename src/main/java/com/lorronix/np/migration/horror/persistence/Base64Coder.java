package com.lorronix.np.migration.horror.persistence;

import android.util.Base64;

/**
 * Base64 in the form the legacy app stored serialized values: standard alphabet, with padding and
 * without line breaks.
 */
final class Base64Coder {
    private Base64Coder() {
    }

    static char[] encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP).toCharArray();
    }

    /**
     * Throws IllegalArgumentException on text that is not Base64.
     */
    static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
