/*
 * Bundles an SmsNumber with the SmsSuggestion state that goes with it.
 */
package com.lorronix.np.domain.user.sms

data class SmsNotificationsInfo(val smsNumber: SmsNumber, val suggestion: SmsSuggestion)
