/*
 * Tests that isLuhnValid accepts digit strings whose Luhn sum is a multiple of ten. It rejects
 * null, empty, spaced or other non-digit input.
 */
package com.vallelix.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A card number is accepted only when it passes the Luhn check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditCardUtilsTest {

    @Test
    public void acceptsOnlyNumbersWhoseCheckDigitFits() {
        assertTrue(CreditCardUtils.isLuhnValid("4111111111111111"));
        assertTrue(CreditCardUtils.isLuhnValid("5555555555554444"));
        // Worked sum: from the right, the digits 3,7,9,7,9,7 add to 42. The doubled digits
        // 1,8,3,2,9 give 2,7,6,4,9, which add to 28. The total of 70 passes.
        assertTrue(CreditCardUtils.isLuhnValid("79927398713"));

        assertFalse(CreditCardUtils.isLuhnValid("4111111111111112"));
        // With a last digit of 0, the total drops to 67, which fails.
        assertFalse(CreditCardUtils.isLuhnValid("79927398710"));
    }

    @Test
    public void rejectsEmptyAndNonDigitInput() {
        assertFalse(CreditCardUtils.isLuhnValid(null));
        assertFalse(CreditCardUtils.isLuhnValid(""));
        // Spaces are not stripped, so a grouped number fails even though its digits pass.
        assertFalse(CreditCardUtils.isLuhnValid("4111 1111 1111 1111"));
        assertFalse(CreditCardUtils.isLuhnValid("41111111111111a1"));
    }
}
