/*
 * Declares a sealed base type with no members of its own.
 */
package com.lorronix.np.data.api.videochat

sealed class PaidRequestResult
