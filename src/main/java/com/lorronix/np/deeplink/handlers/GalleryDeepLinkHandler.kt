/*
 * Extracts the user id and the optional photo basename from a gallery path and passes both to a
 * GalleryDeepLinkCallback that wraps the receiver.
 */
package com.lorronix.np.deeplink.handlers

import android.net.Uri
import com.lorronix.np.deeplink.DeepLinkResolveCallbacks
import javax.inject.Inject

/**
 * /people/{userId}/photos opens the user's gallery, /people/{userId}/photos/{basename} that photo.
 */
internal class GalleryDeepLinkHandler @Inject constructor() :
        BaseDeepLinkHandler("^/people/([^/]+)/photos(?:/([^/]+))?/?$") {

    override fun handleDeepLink(uri: Uri, callbackReceiver: DeepLinkResolveCallbacks) {
        handleDeepLink(uri, GalleryDeepLinkCallback(callbackReceiver))
    }

    private fun handleDeepLink(uri: Uri, action: (String, String?) -> Unit) {
        // A null path ends the call without reporting anything.
        val matcher = pattern().matcher(uri.path ?: return)
        if (matcher.find()) {
            // Group 2 is null when there is no basename. "/people/42/photos" gives ("42", null),
            // and "/people/42/photos/a.jpg" gives ("42", "a.jpg").
            action(matcher.group(1), matcher.group(2))
        }
    }
}
