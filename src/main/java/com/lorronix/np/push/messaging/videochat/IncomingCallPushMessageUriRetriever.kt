/*
 * Adds the sync media message request uri to the result of the default retriever for incoming-call
 * pushes. A successful result still needs a uri path, and the push data must hold a request uri.
 * That uri is encoded and attached to the path as a parameter. If either part is missing, the
 * result becomes an ErrorUriResult.
 */
package com.lorronix.np.push.messaging.videochat

import com.lorronix.np.push.messaging.DefaultPushMessageUriRetriever
import com.lorronix.np.push.messaging.ErrorUriResult
import com.lorronix.np.push.messaging.PushMessageUriRetriever
import com.lorronix.np.push.messaging.SuccessUriResult
import com.lorronix.np.push.messaging.UriResult
import javax.inject.Inject

class IncomingCallPushMessageUriRetriever @Inject constructor(
        private val syncMessageRequestUriCoder: SyncMessageRequestUriCoder,
        private val defaultPushMessageUriRetriever: DefaultPushMessageUriRetriever,
        private val incomingCallUriParamAttacher: IncomingCallUriParamAttacher
) : PushMessageUriRetriever {

    override fun getUri(pushMessageData: Map<String, String>): UriResult {
        return when (val uriResult = defaultPushMessageUriRetriever.getUri(pushMessageData)) {
            is SuccessUriResult -> {
                val uriPath = uriResult.uri
                if (uriPath == null) {
                    ErrorUriResult("Incoming call push has no uri")
                } else {
                    // A missing key gives null and skips encoding. For example, data holding
                    // "mediaMessageUri" = "x" becomes encode("x") and is then attached.
                    val syncMessageRequestUri = pushMessageData[SYNC_MESSAGE_REQUEST_URI_KEY]?.let {
                        syncMessageRequestUriCoder.encode(it)
                    }
                    if (syncMessageRequestUri == null) {
                        ErrorUriResult("Incoming call push has no sync media message request uri")
                    } else {
                        val params = IncomingCallUriParamHolder(syncMessageRequestUri = syncMessageRequestUri)
                        val newUri = incomingCallUriParamAttacher.attachToUriPath(uriPath, params)
                        SuccessUriResult(newUri)
                    }
                }
            }
            else -> uriResult
        }
    }

    companion object {
        private const val SYNC_MESSAGE_REQUEST_URI_KEY = "mediaMessageUri"
    }
}
