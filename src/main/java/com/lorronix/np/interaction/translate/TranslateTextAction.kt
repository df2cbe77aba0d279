package com.lorronix.np.interaction.translate

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.translate.TranslateService
import javax.inject.Inject
import rx.Observable

/**
 * Translates the spec's text into the spec's target language. Without a source language the
 * service detects it.
 */
class TranslateTextAction @Inject constructor(
        private val translateService: TranslateService
) : Action<TranslateTextSpec, String>() {

    override fun buildUseCaseObservable(): Observable<String> {
        val spec = spec()
        val from = spec.from
        val translation = if (from == null) {
            translateService.translateWithAutoDetect(spec.text, spec.to)
        } else {
            translateService.translate(spec.text, from, spec.to)
        }
        return translation.toObservable()
    }
}
