package com.lorronix.np.push.messaging

import javax.inject.Inject

/**
 * File-private key string "uri", visible only within this file.
 */
private const val URI = "uri"

/**
 * Reads the uri a push message points at from its data payload.
 */
interface PushMessageUriRetriever {
    fun getUri(pushMessageData: Map<String, String>): UriResult
}

/**
 * Takes the "uri" entry as it is; a push without one gives a success with a null uri.
 */
class DefaultPushMessageUriRetriever @Inject constructor() : PushMessageUriRetriever {
    override fun getUri(pushMessageData: Map<String, String>): UriResult = SuccessUriResult(pushMessageData[URI])
}
