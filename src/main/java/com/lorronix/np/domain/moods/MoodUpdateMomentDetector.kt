/*
 * Emits an update-mood event when the app becomes active and the current user has no mood. init
 * chains app state, user ID and the mood use case, then pushes events into a relay.
 * observeUpdateMoodEvent exposes that relay, so init must run before any events appear.
 */
package com.lorronix.np.domain.moods

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.interactor.UseCase
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import rx.Observable
import java.util.concurrent.TimeUnit

/**
 * Listens for changes of app status and emits a mood update event when mood is missing
 */
class MoodUpdateMomentDetector(
        private val appStateProvider: AppStateProvider,
        private val authManager: IAuthManager,
        private val getMoodUseCase: UseCase<String, Mood>
) {
    /**
     * BehaviorRelay replays the latest event to late subscribers.
     */
    private val momentRelay = BehaviorRelay.create<UpdateMoodEvent>()

    fun init() {
        // throttleFirst passes the first ACTIVE state and drops repeats for 5 seconds. switchMap
        // then drops the previous user ID stream.
        appStateProvider.appStateObservable()
                .filter { it == AppState.ACTIVE }
                .throttleFirst(5000, TimeUnit.MILLISECONDS)
                .doOnNext { Log.d(TAG, "state:" + it) }
                .switchMap { authManager.observeUserId() }
                .unwrap()
                .doOnNext { Log.d(TAG, "userId:" + it) }
                .flatMap {
                    // firstOrDefault(null) makes an empty mood result a null, which counts as
                    // missing.
                    getMoodUseCase.build(it).firstOrDefault(null)
                }
                // Mood is nullable
                .map { it == null }
                .filter { it }
                .doOnNext { Log.d(TAG, "no mood") }
                .subscribeWithErrorLogging(onNext = { momentRelay.call(UpdateMoodEvent) })
    }

    fun observeUpdateMoodEvent(): Observable<UpdateMoodEvent> = momentRelay

    private companion object {
        private const val TAG = "MoodUpdateMomentDetector"
    }
}
