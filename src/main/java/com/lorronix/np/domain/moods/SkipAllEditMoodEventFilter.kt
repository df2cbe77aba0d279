package com.lorronix.np.domain.moods

import rx.Observable

/**
 * Never asks; for editions without mood editing.
 */
class SkipAllEditMoodEventFilter : EditMoodEventFilter {

    override fun observeUpdateMoodEvent(): Observable<UpdateMoodEvent> = Observable.empty()
}
