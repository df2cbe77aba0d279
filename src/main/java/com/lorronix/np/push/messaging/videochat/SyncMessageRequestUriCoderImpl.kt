package com.lorronix.np.push.messaging.videochat

import android.util.Base64

/**
 * URL-safe Base64 of the UTF-8 text, without padding or line breaks, so the result needs no
 * escaping in a uri.
 */
class SyncMessageRequestUriCoderImpl : SyncMessageRequestUriCoder {

    override fun encode(syncMessageRequestUri: String): String =
            Base64.encodeToString(syncMessageRequestUri.toByteArray(Charsets.UTF_8), FLAGS)

    override fun decode(encodedSyncMessageRequestUri: String): String =
            String(Base64.decode(encodedSyncMessageRequestUri, FLAGS), Charsets.UTF_8)

    companion object {
        private const val FLAGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
    }
}
