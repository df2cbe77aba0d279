/*
 * Sealed base type for error states, each carrying a message string.
 */
package com.lorronix.np.ui.sms.confirm

sealed class ErrorState(val message: String = "")
