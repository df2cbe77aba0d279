package com.lorronix.np.domain.moods

import rx.Observable

/**
 * Asks whenever the detector finds the user without a mood.
 */
class DefaultMoodEventFilter(private val detector: MoodUpdateMomentDetector) : EditMoodEventFilter {

    override fun observeUpdateMoodEvent(): Observable<UpdateMoodEvent> = detector.observeUpdateMoodEvent()
}
