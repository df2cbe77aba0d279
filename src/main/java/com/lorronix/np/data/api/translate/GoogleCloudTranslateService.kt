/*
 * Sends text to the Google Cloud Translation API through the injected Retrofit service and returns
 * the first translated string as a Single. Before the request, the NonTranslatableTextEscaper
 * escapes the text. After a response, the same escaper unescapes the result, then HtmlUnescaper
 * runs. Both public entry points share one pipeline; auto-detection just passes a null source
 * code. An unsuccessful response, a null body or a body without any translation ends as an
 * IllegalStateException error.
 */
package com.lorronix.np.data.api.translate

import com.lorronix.np.data.api.AbstractApiService
import com.lorronix.np.data.qualifiers.GoogleTranslateApiKey

import javax.inject.Inject

import rx.Observable
import rx.Single

class GoogleCloudTranslateService @Inject constructor(
        private val apiService: GoogleCloudTranslateApiRetrofitService,
        private val textEscaper: NonTranslatableTextEscaper,
        private val htmlUnescaper: HtmlUnescaper,
        @GoogleTranslateApiKey private val apiKey: String
) : AbstractApiService() {
    fun translate(text: String, fromIso1Code: String, toIso1Code: String): Single<String> {
        return translateText(text, fromIso1Code, toIso1Code)
    }

    fun translateWithAutoDetect(text: String, toIso1Code: String): Single<String> {
        return translateText(text, null, toIso1Code)
    }

    /**
     * The source code is null only when called from translateWithAutoDetect, and the API key goes
     * with every request.
     */
    private fun translateText(text: String, fromIso1Code: String?, toIso1Code: String): Single<String> {
        return apiService.translate(escapeNonTranslatable(text), fromIso1Code, toIso1Code, apiKey)
                .map { response ->
                    if (response.isSuccessful && response.body() != null) {
                        // The non-null assertion is covered by the check above, and the result is
                        // still null when any JSON level is missing or the list is empty.
                        obtainFirstTranslation(response.body()!!)
                    } else {
                        null
                    }
                }
                .flatMap { translation ->
                    if (translation != null) {
                        // Here the null from the previous map becomes an error, so later steps
                        // only ever receive a non-null String.
                        return@flatMap Observable.just(translation)
                    } else {
                        return@flatMap Observable.error<String>(
                                IllegalStateException("Translation is absent"))
                    }
                }
                .map(this::unescape)
                .compose(transformer())
                .toSingle()
    }

    private fun obtainFirstTranslation(translationsDataJson: TranslationsDataJson): String? {
        return translationsDataJson.translationData?.translations?.firstOrNull()?.translatedText
    }

    /**
     * The escaper's markers are removed before HTML unescaping, reversing the escape applied
     * before the request.
     */
    private fun unescape(text: String): String {
        return htmlUnescaper.unescape(unescapeNonTranslatable(text))
    }

    private fun escapeNonTranslatable(text: String): String {
        return textEscaper.escape(text)
    }

    private fun unescapeNonTranslatable(text: String): String {
        return textEscaper.unescape(text)
    }
}
