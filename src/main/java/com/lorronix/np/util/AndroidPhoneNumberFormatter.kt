package com.lorronix.np.util

import android.telephony.PhoneNumberUtils

class AndroidPhoneNumberFormatter : PhoneNumberFormatter {

    override fun formatToInternationalContainingDigitsOnly(phoneNumber: String): String {
        // normalizeNumber drops the separators and turns keypad letters into digits; only the
        // leading "+" of the international form is left to remove.
        val normalized = PhoneNumberUtils.normalizeNumber(phoneNumber) ?: phoneNumber
        return normalized.filter { it.isDigit() }
    }
}
