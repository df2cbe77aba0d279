package com.vallelix.util;

import android.support.annotation.Nullable;

public final class CreditCardUtils {

    private CreditCardUtils() {
    }

    /**
     * Luhn (mod 10) check of a card number. Only digits are accepted: an empty number or one
     * holding any other character is not valid.
     */
    public static boolean isLuhnValid(@Nullable String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
