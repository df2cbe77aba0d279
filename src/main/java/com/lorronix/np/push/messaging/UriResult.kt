package com.lorronix.np.push.messaging

/**
 * Type for retrieving push message uri
 */
sealed class UriResult
