/*
 * Emits a refresh signal when the user sees a screen after the app has been in the background, at
 * most once per background trip. Background app-state events set a Boolean flag subject, and each
 * screen view reads the flag and clears it.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.Observable
import rx.subjects.BehaviorSubject

class RefreshDataTrigger @Inject constructor(appStateProvider: AppStateProvider) {

    private val wasInBackgroundSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)
    private val userSeeSubject: BehaviorSubject<Unit> = BehaviorSubject.create()

    init {
        appStateProvider.appStateObservable()
                .retry()
                .filter{ it == AppState.IN_BACKGROUND }
                .map { Unit }
                .subscribeWithErrorLogging(
                        { wasInBackgroundSubject.onNext(true) },
                        "RefreshDataTrigger",
                        ".init")
    }

    fun observeRefresh(): Observable<Unit> = userSeeSubject.flatMap {
        shouldTriggerRefresh()
    }

    /**
     * first() takes only the current flag value, so each screen view yields zero or one emission;
     * resetting to false means a second view without another background trip emits nothing.
     */
    private fun shouldTriggerRefresh(): Observable<Unit> = wasInBackgroundSubject.first()
            .filter { it }
            .map { Unit }
            .doOnNext { wasInBackgroundSubject.onNext(false) }

    fun onUserSeesScreen(): Unit = userSeeSubject.onNext(Unit)
}
