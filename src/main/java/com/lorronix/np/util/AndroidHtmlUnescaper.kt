package com.lorronix.np.util

import com.lorronix.np.data.api.translate.HtmlUnescaper

/**
 * Decodes entities such as "&amp;" or "&#39;" with the platform's HTML parser.
 */
class AndroidHtmlUnescaper : HtmlUnescaper {
    override fun unescape(text: String): String = text.fromHtml().toString()
}
