package com.lorronix.np.util

interface PhoneNumberFormatter {
    /**
     * The number in international form with digits only, as messengers take it in their links:
     * "+1 (555) 010-99" gives "155501099".
     */
    fun formatToInternationalContainingDigitsOnly(phoneNumber: String): String
}
