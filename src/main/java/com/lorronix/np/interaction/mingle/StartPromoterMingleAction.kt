package com.lorronix.np.interaction.mingle

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.mingle.MingleManager
import com.lorronix.np.domain.mingle.StartMingleResult
import javax.inject.Inject
import rx.Observable

/**
 * Starts a promoter mingle with one message per mood, saving the spec's gender and age range as
 * partner preferences.
 */
class StartPromoterMingleAction @Inject constructor(
        private val mingleManager: MingleManager
) : Action<StartPromoterMingleSpec, StartMingleResult>() {

    override fun buildUseCaseObservable(): Observable<StartMingleResult> {
        val spec = spec()
        return mingleManager.startWithMultipleTexts(spec.texts, spec.gender, spec.minAge, spec.maxAge)
    }
}
