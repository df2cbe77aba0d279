/*
 * Input for translating text; source language may be null, target required.
 */
package com.lorronix.np.interaction.translate

import com.lorronix.np.domain.language.Language

data class TranslateTextSpec(
        val text: String,
        val from: Language?,
        val to: Language
)
