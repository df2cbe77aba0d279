/*
 * Derives the device's international dialling prefix from telephony data. The SIM country is tried
 * first. If it is not two characters long and the phone is not CDMA, the network country is used
 * instead. The ISO code is uppercased and mapped through libphonenumber, so "gb" becomes "+44".
 * The result is null when neither source qualifies or when telephony throws a RuntimeException,
 * which is logged.
 */
package com.lorronix.np.ui.profile.settings.sms

import android.content.Context
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider
import com.vallelix.util.Log
import java.util.Locale

class AndroidCountryCodeProvider(private val context: Context) : CountryCodeProvider {

    override fun getCurrentCountryPhoneCode(): String? {
        return getCountryISO2Code(context)?.let {
            "+${PhoneNumberUtil.getInstance().getCountryCodeForRegion(it)}"
        }
    }

    private fun getCountryISO2Code(context: Context): String? {
        return getCountryBasedOnSimCardOrNetwork(context)
    }

    private fun getCountryBasedOnSimCardOrNetwork(context: Context): String? {
        try {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val simCountry = tm.simCountryIso
            if (isCountryAvailable(simCountry)) {
                return simCountry.toUpperCase(Locale.US)
            } else if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                val networkCountry = tm.networkCountryIso
                if (isCountryAvailable(networkCountry)) {
                    return networkCountry.toUpperCase(Locale.US)
                }
            }
        } catch (e: RuntimeException) {
            Log.w("AndroidCountryCodeProvider", e)
        }

        return null
    }

    private fun isCountryAvailable(country: String?): Boolean {
        // Only the length is checked, so any two-character string is accepted.
        return country != null && country.length == 2
    }
}
