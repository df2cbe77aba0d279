/*
 * Declares how a retry value string maps to an optional whole number.
 */
package com.lorronix.np.data.util

interface RetryAfterMapper {

    fun map(retryValue: String): Int?
}
