/*
 * Accepts a push whose payload has a title or a message; anything else fails with EMPTY.
 */
package com.lorronix.np.domain.push.messaging

import javax.inject.Inject

class PushPayloadValidatorImpl @Inject constructor() : PushPayloadValidator {

    override fun validate(push: PushMessage): ValidatorResult {
        return if (check(push.payload)) {
            Ok
        } else {
            NotValid(PushNotDisplayedReason.EMPTY)
        }
    }

    /**
     * The parameter is nullable, so a null payload also fails instead of throwing.
     */
    private fun check(payload: UnifiedPushMessage?): Boolean {
        return when {
            payload == null -> false
            payload.title != null -> true
            payload.message != null -> true
            else -> false
        }
    }
}
