/*
 * Clears search parameters each time a new session starts. Each emission of the session use case
 * runs the committed-additional-params clear, and the editable-params clear runs only once that
 * emits, so the two always happen in that order. The chain stays alive until the given composite
 * is unsubscribed.
 */
package com.lorronix.np.search

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.search.SearchParamsCleaner
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import kotlin.Unit

import rx.subscriptions.CompositeSubscription

class SearchParamsCleanerImpl(
        private val newSessionStartedUseCase: UseCase<Unit, Unit>,
        private val clearCommittedAdditionalParamsUseCase: UseCase<Unit, Unit>,
        private val clearEditableParamsUseCase: UseCase<Unit, Unit>
) : SearchParamsCleaner {

    override fun start(unsubscription: CompositeSubscription) {
        newSessionStartedUseCase.build(Unit)
                .flatMap { clearCommittedAdditionalParamsUseCase.build(Unit) }
                .flatMap { clearEditableParamsUseCase.build(Unit) }
                .subscribeWithErrorLogging ({
                    Log.d("AdditionalParamsCleanerImpl", "Committed additional params cleared, editable params cleared")
                }, "AdditionalParamsCleanerImpl")
                .unsubscribeWith(unsubscription)
    }

}
