package com.lorronix.np.domain.profile.settings.sms

/**
 * The phone code of the country the user is in, if it can be told.
 */
interface CountryCodeProvider {

    fun getCurrentCountryPhoneCode(): String?
}
