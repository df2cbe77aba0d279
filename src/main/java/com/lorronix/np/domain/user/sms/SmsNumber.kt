/*
 * Sealed root of SmsNumber kinds, so its subclasses must share its package and module.
 */
package com.lorronix.np.domain.user.sms

sealed class SmsNumber
