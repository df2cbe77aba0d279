/*
 * Stores a mood for the current user. It obtains the user id, writes the spec's Mood under that id
 * through the repository and emits Unit.
 */
package com.lorronix.np.interaction.moods

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.moods.MoodRepository
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable

class SetMoodAction
@Inject constructor(
        private val authManager: IAuthManager,
        private val moodRepo: MoodRepository

) : Action<Mood, Unit>() {
    // spec() is read inside the flatMap lambda, so a spec must be set before this stream is
    // subscribed.
    override fun buildUseCaseObservable(): Observable<Unit> =
            authManager.obtainUserId().flatMap { userId ->
                moodRepo.set(userId, spec())
            }.unwrap()
}
