package com.lorronix.np.data.api.translate

/**
 * Decodes the HTML entities of a translated text.
 */
interface HtmlUnescaper {

    fun unescape(text: String): String
}
