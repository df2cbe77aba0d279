package com.lorronix.np.domain.translate

import com.lorronix.np.domain.language.Language
import rx.Single

/**
 * Translates message texts.
 */
interface TranslateService {

    fun translate(text: String, from: Language, to: Language): Single<String>

    /**
     * Translates from the language the text is found to be in.
     */
    fun translateWithAutoDetect(text: String, to: Language): Single<String>
}
