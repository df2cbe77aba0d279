/*
 * Adapts the domain TranslateService to GoogleCloudTranslateService by turning Language values
 * into ISO-1 codes with LanguageMapper. When a language has no code, the method returns a failed
 * Single carrying IllegalArgumentException instead of throwing, and it makes no request.
 */
package com.lorronix.np.data.api.translate

import com.lorronix.np.domain.language.Language
import com.lorronix.np.domain.language.LanguageMapper
import com.lorronix.np.domain.translate.TranslateService

import javax.inject.Inject

import rx.Single

class GoogleTranslateService @Inject constructor(
        private val mapper: LanguageMapper,
        private val googleService: GoogleCloudTranslateService) : TranslateService {
    override fun translate(text: String, from: Language, to: Language): Single<String> {
        val fromIso1Code = mapper.mapToIso1(from)
        val toIso1Code = mapper.mapToIso1(to)
        // Both codes are checked before any network call, so one unmappable language is enough to
        // fail.
        if (fromIso1Code == null || toIso1Code == null) {
            return Single.error(IllegalArgumentException("can't map languages to ISO-1 codes"))
        }
        return googleService.translate(text, fromIso1Code, toIso1Code)
    }

    override fun translateWithAutoDetect(text: String, to: Language): Single<String> {
        val toIso1Code = mapper.mapToIso1(to)
        if (toIso1Code == null) {
            return Single.error(IllegalArgumentException("can't map language to ISO-1 code"))
        }
        return googleService.translateWithAutoDetect(text, toIso1Code)
    }
}
