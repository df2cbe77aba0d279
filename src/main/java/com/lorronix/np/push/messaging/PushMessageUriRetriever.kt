package com.lorronix.np.push.messaging

/**
 * File-private key string "uri", visible only within this file.
 */
private const val URI = "uri"
