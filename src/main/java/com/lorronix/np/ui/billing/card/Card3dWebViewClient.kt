/*
 * Tracks page loading for a progress indicator and catches any navigation whose URL starts with
 * prefix. Instead of loading such a URL, it strips the prefix, URL-decodes the remainder and
 * passes it to onResponseReceived.
 */
package com.lorronix.np.ui.billing.card

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import java.net.URLDecoder

class Card3dWebViewClient(private val prefix: String,
                          private val callback: WebClientCallback): WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        callback.onShowProgress()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        callback.onHideProgress()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        var wasHandled = false

        // URLs starting with the prefix carry the 3DS response; it is decoded and passed on instead of being loaded
        if (url?.startsWith(prefix) == true) {
            // Removing the prefix then decoding turns, for example, prefix + "ok%3D1" into "ok=1";
            // '+' also decodes to a space.
            val responseUrl = URLDecoder.decode(url.replace(prefix, ""), "UTF-8")

            callback.onResponseReceived(responseUrl)
            wasHandled = true
        }
        // Returning true stops the WebView from loading the URL; false lets all other URLs load
        // normally.
        return wasHandled
    }

    interface WebClientCallback{
        fun onResponseReceived(data: String)
        fun onShowProgress()
        fun onHideProgress()
    }
}
