/*
 * Keeps one current Mingle in an RxUpdater and changes it from three sources: a fetch from the
 * mingle service repeated while the app is in the foreground, start calls from the UI, and
 * EventBus events about attendees, creation and removal. Every change goes through
 * NewMingleOperation. Its modify runs the subclass's update and then compares the old and new
 * active flags to set the finished flag. When a mingle stops being active, it also posts
 * MingleFinishedEvent. dropSucceed stores a hash of the sorted attendee ids, and that stored hash
 * keeps a mingle that was already dropped from being marked finished again.
 */
package com.lorronix.np.domain.mingle

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.UserPreferences
import com.lorronix.np.domain.user.UserPreferencesService
import com.lorronix.np.domain.util.store.ValueStorage
import com.vallelix.util.Log
import com.vallelix.util.rx.RxUpdater
import com.vallelix.util.rx.subscribeWithErrorLogging
import de.greenrobot.event.EventBus
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

@AuthorizedScope
class MingleManager @Inject constructor(val authManager: IAuthManager,
                                        val appStateProvider: AppStateProvider,
                                        val mingleService: MingleService,
                                        val userPreferencesService: UserPreferencesService,
                                        val eventBus: EventBus,
                                        @Named("LastFinishedMingleHash")
                                        val lastFinishedMingleHashStorage: ValueStorage<Int>) {
    companion object {
        private const val TAG = "MingleManager"
    }

    /**
     * Holds the mingle that each NewMingleOperation receives as old and then replaces;
     * observeMingle hides the null values it can hold.
     */
    val mingleUpdater = RxUpdater<Mingle, MingleManager.NewMingleOperation>(null)

    /**
     * Because the interval starts at delay 0, a return to the foreground fetches at once. The
     * switchMap cancels the timer on each state change. retry resubscribes after any error from
     * obtainUserId, so one failure does not end the refresh loop for the manager's lifetime.
     */
    init {
        // Refresh the mingle every 60 seconds while the app is not in background
        appStateProvider.appStateObservable()
                .observeOn(Schedulers.io())
                .switchMap { if (it == AppState.IN_BACKGROUND) Observable.never() else Observable.interval(0, 60, TimeUnit.SECONDS) }
                .flatMap { authManager.obtainUserId() }
                .retry()
                .subscribeWithErrorLogging({
                    updateMingleFromService()
                }, TAG, "timer")

        // Registration is what routes MingleAttendeeFoundEvent, MingleCreatedEvent and
        // MingleRemovedEvent to the onEvent overloads below.
        eventBus.register(this)
    }

    /**
     * If the user id or the fetch fails, onErrorReturn yields the old mingle. The state then stays
     * as it was, though updateMingle still reapplies its finished check to it.
     */
    private fun updateMingleFromService() {
        mingleUpdater.update(object : NewMingleOperation() {
            override fun update(old: Mingle?): Single<Mingle> {
                return authManager.obtainUserId().toSingle()
                        .flatMap {
                            getMingleFromService(it)
                        }
                        .onErrorReturn { old }
            }
        })
    }

    private fun getMingleFromService(userId: String): Single<Mingle> {
        return mingleService.getMingle(userId)
                .toSingle()
                .map {
                    Log.i(TAG, "mingleService.getMingle " + it)
                    // A null response becomes an inactive mingle. If the local mingle was active,
                    // updateMingle treats this as an active-to-inactive change and marks the
                    // mingle finished.
                    it ?: Mingle.Builder().active(false).build()
                }
    }

    fun startWithSingleText(mingleText: String?, preferredGender: Gender?, preferredAgeStarts: Int?, preferredAgeEnds: Int?): Observable<StartMingleResult> {
        Log.i(TAG, ".startWithSingleText")
        return startMingleService({ userId ->
            startMingleServiceWithSingleText(userId, mingleText)
        }, preferredGender, preferredAgeStarts, preferredAgeEnds)
    }

    private fun startMingleServiceWithSingleText(userId: String, mingleText: String?): Observable<StartMingleResult> {
        Log.i(TAG, ".startMingleServiceWithSingleText")
        return mingleService.startMingleWithSingleText(userId, mingleText)
    }

    fun startWithMultipleTexts(mingleTexts: Map<Mood, String>, preferredGender: Gender?, preferredAgeStarts: Int?, preferredAgeEnds: Int?): Observable<StartMingleResult> {
        Log.i(TAG, ".startWithMultipleTexts")
        return startMingleService({ userId ->
            startMingleServiceWithMultipleTexts(userId, mingleTexts)
        }, preferredGender, preferredAgeStarts, preferredAgeEnds)
    }

    private fun startMingleServiceWithMultipleTexts(userId: String, mingleMoodsRelatedTexts: Map<Mood, String>): Observable<StartMingleResult> {
        Log.i(TAG, ".startMingleServiceWithMultipleTexts")
        return mingleService.startMingleWithTextsForMoods(userId, mingleMoodsRelatedTexts)
    }

    /**
     * The preferences update must complete before the start call, because the start runs inside
     * its flatMap. If the preferences update fails, no start request is sent.
     */
    private fun startMingleService(startMingleObservable: (String) -> Observable<StartMingleResult>,
                                   preferredGender: Gender?, preferredAgeStarts: Int?, preferredAgeEnds: Int?): Observable<StartMingleResult> {
        Log.i(TAG, ".startMingleService")

        return authManager.obtainUserId()
                .flatMap { userId ->
                    updateUserPreferences(userId, preferredGender, preferredAgeStarts, preferredAgeEnds)
                            .flatMap { startMingleObservable(userId) }
                }
                .doOnNext {
                    // On STARTED the mingle is first set to active(true) locally, so observers see
                    // it at once; inactive to active clears finished without an event. The service
                    // fetch then replaces this placeholder with the full mingle.
                    if (it == StartMingleResult.STARTED) {
                        mingleUpdater.update(object : NewMingleOperation() {
                            override fun update(old: Mingle?): Single<Mingle> {
                                return Single.just(Mingle.Builder()
                                        .active(true)
                                        .build())
                            }
                        })
                        updateMingleFromService()
                    }
                }

    }

    /**
     * Reads the stored preferences and writes back a copy in which only minage, maxage and
     * preferredGender are replaced by the arguments. The arguments are passed as given, nulls
     * included.
     */
    private fun updateUserPreferences(userId: String, preferredGender: Gender?, preferredAgeStarts: Int?, preferredAgeEnds: Int?): Observable<Void> {
        Log.i(TAG, ".updateUserPreferences")
        return userPreferencesService.getUserPreferences(userId)
                .flatMap { userPreferences ->
                    userPreferencesService.updateUserPreferences(userId,
                            UserPreferences.newBuilder(userPreferences)
                                    .minage(preferredAgeStarts)
                                    .maxage(preferredAgeEnds)
                                    .preferredGender(preferredGender)
                                    .build())
                }
    }

    fun observeMingle(): Observable<Mingle> {
        return mingleUpdater
                .observeChanges()
                .doOnNext { Log.i(TAG, ".observeMingle " + it) }
                .filter { it != null }
    }

    /**
     * Runs through the updater like every other change, so a drop to zero attendees left reaches
     * updateMingle's finish logic.
     */
    fun onEvent(event: MingleAttendeeFoundEvent) {
        Log.i(TAG, "MingleAttendeeFoundEvent " + event)
        mingleUpdater.update(object : NewMingleOperation() {
            override fun update(old: Mingle?): Single<Mingle> {
                return Single.just(updateWithNewAttendee(old, event.attendeeId()))
            }
        })
    }

    /**
     * Only a known, unseen attendee with a positive count decrements it. For example, with
     * attendeesLeft 1 and a new id, the count becomes 0 and active becomes false, which
     * updateMingle turns into a finished mingle plus MingleFinishedEvent. A repeated id or a null
     * count leaves the count unchanged, but addAttendee is still called.
     */
    private fun updateWithNewAttendee(currentMingle: Mingle?, attendeeId: String): Mingle {
        // With no current mingle, the result is a fresh mingle that holds only this attendee.
        val builder = if (currentMingle == null) Mingle.Builder() else Mingle.Builder(currentMingle)
        val integer = currentMingle?.attendeesLeft()
        if (currentMingle != null && integer != null && integer > 0 &&
                !currentMingle.attendeesIds().contains(attendeeId)) {
            val updatedAttendeesLeft = integer - 1
            builder.attendeesLeft(updatedAttendeesLeft)
            if (updatedAttendeesLeft == 0) {
                builder.active(false)
            }
        }
        builder.addAttendee(attendeeId)

        val mingle = builder.build()

        return mingle
    }

    /**
     * Builds a new mingle from the event alone; attendees and other fields of the old mingle are
     * not copied.
     */
    fun onEvent(event: MingleCreatedEvent) {
        Log.i(TAG, "MingleCreatedEvent " + event)
        mingleUpdater.update(object : MingleManager.NewMingleOperation() {
            override fun update(old: Mingle?): Single<Mingle> {
                return Single.just(Mingle.Builder()
                        .active(true)
                        .attendeesLeft(event.amount())
                        .activeUntil(event.lifetime())
                        .build())
            }
        })
    }

    fun onEvent(event: MingleRemovedEvent) {
        Log.i(TAG, "MingleRemovedEvent " + event)
        mingleUpdater.update(object : MingleManager.NewMingleOperation() {
            override fun update(old: Mingle?): Single<Mingle> {
                // A missing mingle stays null, and a present one is only switched to inactive,
                // which updateMingle then marks finished.
                return if (old == null) {
                    Single.just(old)
                } else {
                    Single.just(Mingle.Builder(old).active(false).build())
                }
            }
        })
    }

    /**
     * Deletes on the service only and leaves the local mingle as it is. Each value emitted by
     * deleteMingle is mapped to true.
     */
    fun stopMingle(): Observable<Boolean> {
        Log.i(TAG, ".stopMingle")
        return authManager.obtainUserId()
                .flatMap { mingleService.deleteMingle(it) }
                .map { true }
    }

    fun dropSucceed() {
        Log.i(TAG, ".dropSucceed")
        mingleUpdater.update(object : NewMingleOperation() {
            override fun update(old: Mingle?): Single<Mingle> {
                return if (old == null) {
                    Single.just(old)
                } else {
                    // Storing this hash before finished is cleared makes
                    // isNeededToMarkMingleAsFinished skip this same attendee set on later inactive
                    // updates.
                    lastFinishedMingleHashStorage.put(mingleHash(old))
                    Single.just(Mingle.Builder(old).finished(false).build())
                }
            }
        })
    }

    abstract inner class NewMingleOperation : RxUpdater.ModifyOperation<Mingle> {

        /**
         * The subclass supplies the new mingle; updateMingle then receives both versions and
         * decides the finished flag before the updater stores the result.
         */
        override fun modify(data: Mingle?): Single<Mingle> {
            return update(data)
                    .map {
                        updateMingle(data, it)
                    }
        }

        private fun updateMingle(old: Mingle?, mingle: Mingle?): Mingle? {
            Log.i(TAG, ".updateMingle old=$old upd=$mingle")
            var updated = mingle

            // This branch runs only when the active flag changes. Active to inactive sets finished
            // true and posts MingleFinishedEvent; inactive to active sets finished false without
            // an event.
            if (old != null && updated != null && old.active() != updated.active()) {
                var succeed = true

                if (updated.active()) {
                    succeed = false
                }
                Log.i(TAG, ".updateMingle succeed " + succeed)

                if (succeed) {
                    eventBus.post(MingleFinishedEvent)
                }

                updated = Mingle.Builder(updated).finished(succeed).build()
            } else if (updated != null && isNeededToMarkMingleAsFinished(updated)) {
                updated = Mingle.Builder(updated).finished(true).build()
            }

            return updated
        }

        // An inactive mingle is marked as finished unless it was already dropped or no mingle was dropped before
        private fun isNeededToMarkMingleAsFinished(mingle: Mingle): Boolean {
            val mingleInactive = !mingle.active()

            val currentMingleHash = mingleHash(mingle)
            // Passing null as the default means a missing entry reads as null, which both checks
            // below depend on.
            val lastMarkedAsFinishedMingleHash = lastFinishedMingleHashStorage.get(null)
            val notMarkedAlreadyMingle = lastMarkedAsFinishedMingleHash == null
                    || currentMingleHash != lastMarkedAsFinishedMingleHash
            // Nothing is stored until dropSucceed has run once. Until then an inactive mingle is
            // never marked finished here.
            val firstMingle = lastMarkedAsFinishedMingleHash == null

            return mingleInactive && notMarkedAlreadyMingle && !firstMingle
        }

        abstract fun update(old: Mingle?): Single<Mingle>
    }

    // Order-independent hash of the mingle attendees
    internal fun mingleHash(mingle: Mingle): Int {
        // Sorting a copy leaves the mingle's own list untouched. It makes ids in the order b, a
        // hash the same as a, b, since a List hash depends on element order.
        val attendees = ArrayList(mingle.attendeesIds())
        attendees.sort()
        return attendees.hashCode()
    }
}
