package com.lorronix.np.domain.push.messaging

/**
 * Checks that a push carries something to show.
 */
interface PushPayloadValidator {

    fun validate(push: PushMessage): ValidatorResult
}
