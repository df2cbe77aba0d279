/*
 * Adapts a user id and optional photo basename, passed as a two-argument function call, into
 * onGalleryDeepLink on the receiver.
 */
package com.lorronix.np.deeplink.handlers

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks

internal class GalleryDeepLinkCallback(private val callbackReceiver: DeepLinkResolveCallbacks):
        (String, String?) -> Unit {
    override fun invoke(userId: String, photoBasename: String?) {
        callbackReceiver.onGalleryDeepLink(userId, photoBasename)
    }
}
