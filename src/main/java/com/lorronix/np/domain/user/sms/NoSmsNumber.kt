package com.lorronix.np.domain.user.sms

/**
 * The user has given no phone number for notifications.
 */
object NoSmsNumber : SmsNumber()
