/*
 * Picks the URI for a push message. The default retriever always runs first. Its result is
 * returned unless it succeeded with a URI matching the incoming video chat pattern; in that case
 * the incoming-call retriever reads the same data and its result is returned instead.
 */
package com.lorronix.np.push.messaging

import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever

import javax.inject.Inject

class ByUriPatternPushMessageUriRetriever @Inject constructor(private val incomingCallPushMessageUriRetriever: IncomingCallPushMessageUriRetriever,
                                                              private val defaultPushMessageUriRetriever: DefaultPushMessageUriRetriever,
                                                              private val incomingVideoChatPushMessageUriPattern: IncomingVideoChatPushMessageUriPattern)
    : PushMessageUriRetriever {

    override fun getUri(pushMessageData: Map<String, String>): UriResult {
        val defaultResult = defaultPushMessageUriRetriever.getUri(pushMessageData)
        // Results that are not SuccessUriResult cast to null, so they skip the pattern check.
        val uri = (defaultResult as? SuccessUriResult)?.uri
        return if (uri != null && incomingVideoChatPushMessageUriPattern.match(uri)) {
            incomingCallPushMessageUriRetriever.getUri(pushMessageData)
        } else defaultResult
    }


}
