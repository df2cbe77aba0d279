package com.lorronix.np.domain.moods

import rx.Observable

/**
 * Decides which moments to ask the user to edit the mood.
 */
interface EditMoodEventFilter {

    fun observeUpdateMoodEvent(): Observable<UpdateMoodEvent>
}
