package com.lorronix.np.interaction.moods

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.moods.MoodRepository
import javax.inject.Inject
import rx.Observable

/**
 * The mood of the user whose id is the spec.
 */
class GetMoodAction
@Inject constructor(
        private val moodRepo: MoodRepository
) : Action<String, Mood>() {

    override fun buildUseCaseObservable(): Observable<Mood> = moodRepo.get(spec())
}
