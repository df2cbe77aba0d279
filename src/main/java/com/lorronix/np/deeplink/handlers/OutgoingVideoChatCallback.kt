/*
 * An RxJava Action1 that forwards each user id it is called with to the receiver's
 * onOutgoingVideoChatDeepLink.
 */
package com.lorronix.np.deeplink.handlers

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks

import rx.functions.Action1

internal class OutgoingVideoChatCallback<T>(private val callbackReceiver: DeepLinkResolveCallbacks):
        Action1<String> {
    override fun call(userId: String) {
        callbackReceiver.onOutgoingVideoChatDeepLink(userId)
    }
}
