/*
 * Pairs a language code with the format that code uses.
 */
package com.lorronix.np.domain.language

data class Language(
        val code: String,
        val format: Format
) {

    enum class Format {
        ISO_1,
        ISO_NAME
    }
}
