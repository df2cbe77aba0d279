/*
 * Keeps smiley codes out of translation. The escape method wraps each stored Smile code,
 * Base64-encoded, in a notranslate span, and the unescape method decodes each span back to the
 * code.
 */
package com.lorronix.np.data.api.translate

import com.lorronix.np.data.api.encoding.decodeWithBase64
import com.lorronix.np.data.api.encoding.encodeWithBase64
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.domain.smiles.Smile

import java.util.regex.Pattern

class SmilesEscaper(private val smilesStorage: ImageStorage<Smile>) : NonTranslatableTextEscaper  {
    private val SPAN_REGEX = Pattern.compile(embraceWithTags("(.+?)"))
    override fun escape(text: String): String {
        // Each code is replaced everywhere in the text, one code after another in storage order.
        return smilesStorage.getAll()
                .map(Smile::code)
                .fold(text) { accum, item -> escape(accum, item) }
    }

    override fun unescape(text: String): String {
        val encodedCodes = mutableListOf<String>()
        val matcher = SPAN_REGEX.matcher(text)
        // The lazy group stops at the first closing tag, so adjacent spans are captured
        // separately; repeated captures are harmless because one replace already restores every
        // occurrence.
        while (matcher.find()) {
            encodedCodes.add(matcher.group(1))
        }
        return encodedCodes.fold(text) { accum, item -> unescape(accum, item) }
    }

    private fun escape(text: String, code: String) =
            text.replace(code, embraceWithTags(encodeWithBase64(code)))

    private fun unescape(text: String, encodedCode: String) =
            text.replace(embraceWithTags(encodedCode), decodeWithBase64(encodedCode))

    private fun embraceWithTags(text: String) = """<span class="notranslate">${text}</span>"""
}
