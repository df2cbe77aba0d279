/*
 * Reports the sender id and the letter id from an introductory letter path to the receiver; the
 * recipient segment is matched but not captured.
 */
package com.lorronix.np.deeplink.handlers

import android.net.Uri
import com.lorronix.np.deeplink.DeepLinkResolveCallbacks
import javax.inject.Inject

/**
 * The path of an introductory letter to me:
 * /dialogs/letters/introductory/{recipientId}/{senderId}/{letterId}.
 */
internal class IntroductoryLetterDeepLinkHandler @Inject constructor() :
        BaseDeepLinkHandler("^/dialogs/letters/introductory/[^/]+/([^/]+)/([^/]+)/?$") {

    override fun handleDeepLink(uri: Uri, callbackReceiver: DeepLinkResolveCallbacks) {
        val matcher = pattern().matcher(uri.path ?: return)
        if (matcher.find()) {
            // For "/dialogs/letters/introductory/me/7/99" this reports ("7", "99"). A null or
            // non-matching path reports nothing.
            callbackReceiver.onIntroductoryLetterDeepLink(matcher.group(1), matcher.group(2))
        }
    }
}
