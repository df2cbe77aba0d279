/*
 * Turns a possibly null SmsJson into the domain SmsNotificationsInfo, pairing an SmsNumber with an
 * SmsSuggestion and filling defaults for missing fields.
 */
package com.lorronix.np.data.api.user.sms

import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.NoSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.domain.user.sms.SmsNumber
import com.lorronix.np.domain.user.sms.SmsSuggestion
import javax.inject.Inject

class SmsNumberMapper @Inject constructor() {

    fun map(json: SmsJson?): SmsNotificationsInfo {
        // A null body and a null number both yield NoSmsNumber. A missing enabled flag counts as
        // true, so number "x" with enabled null maps to an enabled ExistingSmsNumber.
        val smsNumber: SmsNumber = when {
            json == null -> NoSmsNumber
            json.number == null -> NoSmsNumber
            else -> ExistingSmsNumber(json.number, json.confirmed, json.enabled ?: true)
        }
        // Without a suggestion, the count defaults to 0 and last-shown to null.
        val suggestion = SmsSuggestion(
            json?.suggestion?.number ?: 0,
            json?.suggestion?.lastShown
        )
        return SmsNotificationsInfo(smsNumber, suggestion)
    }
}
