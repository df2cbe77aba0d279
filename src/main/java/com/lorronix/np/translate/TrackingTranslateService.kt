/*
 * Wraps a TranslateService so that each translation request is logged and reported to a
 * TranslateTracker, while the result comes unchanged from the wrapped service.
 */
package com.lorronix.np.translate

import com.lorronix.np.domain.analytics.tracking.TranslateTracker
import com.lorronix.np.domain.language.Language
import com.lorronix.np.domain.translate.TranslateService
import com.vallelix.util.Log

import rx.Single

private const val TAG = "TrackingTranslateService"

class TrackingTranslateService(
        private val wrappedService: TranslateService,
        private val tracker: TranslateTracker
): TranslateService {

    override fun translate(text: String, from: Language, to: Language): Single<String> =
            wrappedService.translate(text, from, to).apply {
                Log.d(TAG, "translate from $from to $to")
                tracker.trackTranslate(from = from.code, to = to.code)
            }

    override fun translateWithAutoDetect(text: String, to: Language): Single<String> =
            wrappedService.translateWithAutoDetect(text, to).apply {
                Log.d(TAG, "translate to $to")
                // The source language is unknown here, so tracking gets null for it.
                tracker.trackTranslate(from = null, to = to.code)
            }
}
