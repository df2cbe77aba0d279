package com.lorronix.np.data.api.translate

/**
 * Hides the parts of a text that must come back from translation unchanged, and restores them.
 */
interface NonTranslatableTextEscaper {

    fun escape(text: String): String

    fun unescape(text: String): String
}
