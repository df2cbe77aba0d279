/*
 * Handle-rule verdict declining a push, with the reason it carries forward.
 */
package com.lorronix.np.domain.push.messaging

data class NoNeed(val reason: PushNotDisplayedReason) : NeedHandleResult()
