/*
 * For each ACTIVE app state emitted, works out whether the video offer should be shown. A stored
 * closed flag of true always yields false. Otherwise the result is true once at least three days
 * have passed since the stored last-shown time.
 */
package com.lorronix.np.interaction.videooffer

import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import kotlin.Unit
import org.joda.time.DateTime
import rx.Observable

private const val DAYS_BETWEEN_SHOWS = 3

class ShouldShowVideoOfferAction(private val videoOfferClosedStorage: ValueStorage<Boolean>,
                                 private val videoOfferShownStorage: ValueStorage<Long>,
                                 private val appStateProvider: AppStateProvider) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> {
        return appStateProvider
                .appStateObservable()
                .filter(::inForeground)
                .flatMap { needToShow() }
    }

    /**
     * Both storages are read again on every foreground event, so later writes by the closed and
     * shown actions take effect on the next ACTIVE state.
     */
    private fun needToShow(): Observable<Boolean> {
        return videoOfferClosedStorage
                .get(false)
                .let {
                    if (it == true) {
                        Observable.just(false)
                    } else {
                        // A missing timestamp becomes 0, the epoch, so an offer never shown counts
                        // as overdue and yields true.
                        val lastShown = DateTime(videoOfferShownStorage.get(0L) ?: 0L)
                        Observable.just(wasNotShownFor3Days(lastShown))
                    }
                }
    }

    private fun inForeground(appState: AppState) = appState == AppState.ACTIVE

    /**
     * Example: shown at noon on the 10th, this turns true only after noon on the 13th.
     */
    private fun wasNotShownFor3Days(lastShown: DateTime)
            = lastShown.plusDays(DAYS_BETWEEN_SHOWS).isBeforeNow
}
