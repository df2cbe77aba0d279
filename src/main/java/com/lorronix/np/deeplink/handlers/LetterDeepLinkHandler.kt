package com.lorronix.np.deeplink.handlers

import android.net.Uri
import com.lorronix.np.deeplink.DeepLinkResolveCallbacks
import javax.inject.Inject

/**
 * The path of a letter to me: /dialogs/letters/{recipientId}/{senderId}/{letterId}. The sender and
 * the letter id are reported.
 */
internal class LetterDeepLinkHandler @Inject constructor() :
        BaseDeepLinkHandler("^/dialogs/letters/[^/]+/([^/]+)/([^/]+)/?$") {

    override fun handleDeepLink(uri: Uri, callbackReceiver: DeepLinkResolveCallbacks) {
        val matcher = pattern().matcher(uri.path ?: return)
        if (matcher.find()) {
            callbackReceiver.onLetterDeepLink(matcher.group(1), matcher.group(2))
        }
    }
}
