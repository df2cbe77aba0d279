/*
 * Marks the video offer as closed, the flag ShouldShowVideoOfferAction checks first to return
 * false.
 */
package com.lorronix.np.interaction.videooffer

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import kotlin.Unit
import rx.Observable

class VideoOfferClosedAction(
	private val videoOfferClosedStorage: ValueStorage<Boolean>
) : Action<Unit, Unit>() {

	override fun buildUseCaseObservable(): Observable<Unit> {
		// The write happens while the observable is built, before any subscription.
		videoOfferClosedStorage.put(true)
		return Observable.just(Unit)
	}
}
