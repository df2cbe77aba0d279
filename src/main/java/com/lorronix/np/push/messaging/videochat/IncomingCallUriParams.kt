package com.lorronix.np.push.messaging.videochat

import android.net.Uri

/**
 * The query parameter of an incoming call uri that holds the encoded sync media message request
 * uri.
 */
private const val SYNC_MESSAGE_REQUEST_URI_PARAM = "syncMessageRequestUri"

/**
 * "/dialogs/42/video-chat/incoming" with "abc" gives
 * "/dialogs/42/video-chat/incoming?syncMessageRequestUri=abc".
 */
class IncomingCallUriParamAttacherImpl : IncomingCallUriParamAttacher {
    override fun attachToUriPath(uriPath: String, params: IncomingCallUriParamHolder): String =
            Uri.parse(uriPath).buildUpon()
                    .appendQueryParameter(SYNC_MESSAGE_REQUEST_URI_PARAM, params.syncMessageRequestUri)
                    .build()
                    .toString()
}

class IncomingCallUriParamExtractorImpl : IncomingCallUriParamExtractor {
    override fun extractFromUri(uri: Uri): IncomingCallUriParamHolder {
        val syncMessageRequestUri = uri.getQueryParameter(SYNC_MESSAGE_REQUEST_URI_PARAM)
                ?: throw IllegalArgumentException("No sync message request uri in $uri")
        return IncomingCallUriParamHolder(syncMessageRequestUri)
    }
}
