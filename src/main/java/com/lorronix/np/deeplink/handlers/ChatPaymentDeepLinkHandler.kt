package com.lorronix.np.deeplink.handlers

import android.net.Uri
import com.lorronix.np.deeplink.DeepLinkResolveCallbacks
import com.lorronix.np.domain.payment.PaymentEventType
import java.util.Locale
import javax.inject.Inject

/**
 * /dialogs/{userId}/payment/{type} asks to pay for content of that type in the chat with the user;
 * the type is a PaymentEventType name in any case ("video_chat", "PHOTOS"). An unknown type is not
 * this handler's link.
 */
internal class ChatPaymentDeepLinkHandler @Inject constructor() :
        BaseDeepLinkHandler("^/dialogs/([^/]+)/payment/([A-Za-z_]+)/?$") {

    override fun canHandleDeepLink(uri: Uri): Boolean =
            super.canHandleDeepLink(uri) && parse(uri) != null

    override fun handleDeepLink(uri: Uri, callbackReceiver: DeepLinkResolveCallbacks) {
        parse(uri)?.let { (userId, eventType) -> callbackReceiver.onChatPaymentDeepLink(userId, eventType) }
    }

    private fun parse(uri: Uri): Pair<String, PaymentEventType>? {
        val matcher = pattern().matcher(uri.path ?: return null)
        if (!matcher.find()) {
            return null
        }
        val typeName = matcher.group(2).toUpperCase(Locale.US)
        val eventType = PaymentEventType.values().firstOrNull { it.name == typeName } ?: return null
        return Pair(matcher.group(1), eventType)
    }
}
