/*
 * Applies the injected default mood through a SetMoodAction, or completes without emitting when
 * the default is null.
 */
package com.lorronix.np.interaction.moods

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.moods.Mood
import javax.inject.Inject
import javax.inject.Provider
import rx.Observable

class SetDefaultMoodAction
@Inject constructor(
        private val actionProvider: Provider<SetMoodAction>,
        private val defaultMood: Mood?
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        return defaultMood?.let {
            // Takes an instance from the Provider and sets the mood as its spec, so that
            // SetMoodAction's spec() returns it when the stream runs.
            actionProvider.get().apply {
                setSpec(it)
            }.observable
        } ?: Observable.empty()
    }
}
