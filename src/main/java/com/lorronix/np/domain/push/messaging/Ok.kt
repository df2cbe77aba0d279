/*
 * Singleton validator success, so callers can test it with == Ok.
 */
package com.lorronix.np.domain.push.messaging

object Ok : ValidatorResult()
