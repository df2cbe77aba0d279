package com.lorronix.np.push.messaging

/**
 * [UriResult] success data
 */
data class SuccessUriResult(val uri: String?) : UriResult()
