/*
 * Sealed root for validator outcomes; subclasses must share its package and module.
 */
package com.lorronix.np.domain.push.messaging

sealed class ValidatorResult {
}
