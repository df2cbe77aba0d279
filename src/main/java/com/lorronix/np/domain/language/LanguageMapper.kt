/*
 * Turns profile language strings into ISO 1 Language values and turns any Language back into an
 * ISO 1 code.
 */
package com.lorronix.np.domain.language

import java.util.Locale

class LanguageMapper(
        private val iso1toIsoNameMap: Map<String, String>
) {

    fun mapUserProfileLanguage(userProfileLanguage: String): Language {
        return Language(userProfileLanguage, Language.Format.ISO_1)
    }

    fun mapToIso1(language: Language): String? = when (language.format) {
        Language.Format.ISO_1 -> language.code
        Language.Format.ISO_NAME -> mapIsoNameToIso1(language.code)
    }

    /**
     * Without regard to case, returns the first key whose name starts the input, e.g. "English
     * (UK)" matches the name "english"; null if none.
     */
    private fun mapIsoNameToIso1(name: String): String? {
        val ignoreCaseName = name.toLowerCase(Locale.US)
        iso1toIsoNameMap.forEach {
            if (ignoreCaseName.startsWith(it.value.toLowerCase(Locale.US))) {
                return it.key
            }
        }
        return null
    }
}
