/*
 * Fetches the current user's mood by first getting the user id from the auth manager and then
 * asking the repository for that id.
 */
package com.lorronix.np.interaction.moods

import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.moods.MoodRepository
import javax.inject.Inject
import rx.Observable

class GetCurrentUserMoodAction
@Inject constructor(
        private val authManager: IAuthManager,
        private val moodRepo: MoodRepository

) : Action<Unit, Mood>() {
    // The lookup starts only once an id is emitted, and an error from either step ends the stream.
    override fun buildUseCaseObservable(): Observable<Mood> =
            authManager.obtainUserId().flatMap { userId ->
                moodRepo.get(userId)
            }
}
