/*
 * Builds the HTML page for the 3-D Secure step from the payment3ds.html asset, read as UTF-8. The
 * ACS URL, PaReq and MD from the parsed data are HTML-escaped into their placeholders. The return
 * address is built from the injected domain.
 */
package com.lorronix.np.data.api.billing.card

import android.content.Context
import android.text.TextUtils

import com.lorronix.np.data.qualifiers.Domain
import com.lorronix.np.domain.billing.card.Card3DSecureData

import java.io.BufferedReader
import java.io.InputStreamReader

import javax.inject.Inject

import kotlin.io.readText

class CPHtmlFormatter @Inject constructor(private val context: Context, @Domain private val domain: String) : HtmlFormatter {

    override fun createPage(card3DSecureData: Card3DSecureData): String {
        // If the asset is missing, open throws. Otherwise the stream is closed by use on the
        // wrapping reader once the text is read.
        val inputStream = context.assets.open("payment3ds.html")
        val post3DSResponseURL = "https://re.$domain/3ds/"
        return BufferedReader(InputStreamReader(inputStream, "UTF-8"))
                .use { it.readText() }
                .replace("{ACSUrl}", TextUtils.htmlEncode(card3DSecureData.acsUrl))
                .replace("{PaReq}", TextUtils.htmlEncode(card3DSecureData.paReq))
                .replace("{WebSiteTermAddress}", post3DSResponseURL)
                .replace("{Md}", TextUtils.htmlEncode(card3DSecureData.md))
    }
}
