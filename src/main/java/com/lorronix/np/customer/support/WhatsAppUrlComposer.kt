package com.lorronix.np.customer.support

import android.net.Uri

/**
 * The WhatsApp link that opens a chat with the given number and the text typed in. WhatsApp wants
 * the number in international form with digits only, so "+1 (555) 010-99" becomes "155501099".
 */
fun composeWhatsAppUrl(number: String, text: String): Uri =
        Uri.Builder()
                .scheme("https")
                .authority("api.whatsapp.com")
                .appendPath("send")
                .appendQueryParameter("phone", number.filter { it.isDigit() })
                .appendQueryParameter("text", text)
                .build()
