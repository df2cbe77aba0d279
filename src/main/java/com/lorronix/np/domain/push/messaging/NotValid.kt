/*
 * Validator failure, carrying the reason later surfaced through NotDisplay.
 */
package com.lorronix.np.domain.push.messaging

data class NotValid(val reason: PushNotDisplayedReason) : ValidatorResult()
