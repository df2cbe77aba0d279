/*
 * Stores the current time in epoch milliseconds, the form ShouldShowVideoOfferAction reads as the
 * last-shown time.
 */
package com.lorronix.np.interaction.videooffer

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import kotlin.Unit
import rx.Observable

class VideoOfferShownAction(private val videoOfferShownStorage: ValueStorage<Long>) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> {
        // The write happens while the observable is built, not on subscription.
        videoOfferShownStorage.put(System.currentTimeMillis())
        return Observable.just(Unit)
    }
}
