/*
 * Queues popup launchers and shows them one at a time on the main thread, in priority order and
 * then request order. Requests, activity changes and the high-priority completion signal each push
 * a unit into a relay, and its main-thread subscriber runs tryToShow. tryToShow launches the first
 * queued launcher whose checks pass. A launch is allowed only after
 * notifyHighPriorityOperationsCompleted, and only once per activity emission, because launching
 * clears canShowNow. start must run first, since it sets the subscription that launches are added
 * to.
 */
package com.lorronix.np.ui.popups

import android.app.Activity
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.domain.popups.PopupsManager.Priority
import com.lorronix.np.ui.Navigator
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import java.util.Comparator
import java.util.SortedSet
import java.util.TreeSet
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class AndroidPopupsManager(private val navigator: Navigator) : PopupsManager {

    /**
     * Set by each activity emission and cleared after a launch, so at most one popup opens per
     * emitted activity.
     */
    private var canShowNow = false
    private var highPriorityOperationsCompleted = false
    /**
     * Grows with each new request and breaks ties among equal priorities, which keeps first-come
     * order.
     */
    private var requestsOrder = 0

    private lateinit var unsubscription: CompositeSubscription

    private val launchersList: SortedSet<PopupLauncherItem> = TreeSet(PopupLauncherComparator())
    private val tryToShowRelay: PublishRelay<Unit> = PublishRelay.create()

    override fun start(unsubscription: CompositeSubscription) {
        val tag = "AndroidPopupsManager"

        Log.d(tag, "Starting AndroidPopupsManager")

        synchronized(this) {
            this.unsubscription = unsubscription
        }

        tryToShowRelay
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ tryToShow() }, tag, "observeTryToShow")
                .unsubscribeWith(unsubscription)

        // retry resubscribes after an error, so activity changes keep arriving for as long as the
        // subscription lives.
        navigator
                .observeActivity()
                .retry()
                .subscribeWithErrorLogging({ activity: Activity? ->
                    synchronized(this) {
                        Log.d(tag, "Activity opened $activity")

                        canShowNow = true
                        tryToShowRelay.call(Unit)
                    }
                }, tag, "observeActivity")
                .unsubscribeWith(unsubscription)
    }

    override fun requestShowPopup(launcher: PopupLauncher, priority: Priority) {
        val tag = "AndroidPopupsManager"

        Log.d(tag, "Requested popup show $launcher")

        synchronized(this) {
            // At most one launcher per concrete class is queued, and matching is by class, not by
            // instance.
            val existingLauncherItem = launchersList.firstOrNull {
                it.popupLauncher::class.java == launcher::class.java
            }

            if(existingLauncherItem == null) {
                launchersList.add(PopupLauncherItem(launcher, priority, requestsOrder++))
                tryToShowRelay.call(Unit)
            }
            else {
                // A repeat request swaps in the new launcher and priority but keeps the first
                // request order, and it emits no new show attempt.
                launchersList.remove(existingLauncherItem)
                launchersList.add(PopupLauncherItem(launcher, priority, existingLauncherItem.requestOrder))
            }
        }
    }

    override fun notifyHighPriorityOperationsCompleted() {
        val tag = "AndroidPopupsManager"

        Log.d(tag, "notifyHighPriorityOperationsCompleted $launchersList")

        synchronized(this) {
            highPriorityOperationsCompleted = true
            tryToShowRelay.call(Unit)
        }
    }

    private fun tryToShow() {
        val tag = "AndroidPopupsManager"

        Log.d(tag, "Trying to show any from $launchersList")

        synchronized(this) {
            for(launcherItem in launchersList) {
                // All three gates must hold, and a null current activity blocks the launch.
                if(highPriorityOperationsCompleted && canShowNow &&
                        navigator.currentActivity()?.run { launcherItem.popupLauncher.canLaunchNow() } == true) {
                    Log.d(tag, "Launching $launcherItem")

                    unsubscription.add(launcherItem.popupLauncher.launch())
                    // Only the first eligible launcher is launched per attempt, and the loop stops
                    // right after removing it.
                    launchersList.remove(launcherItem)
                    canShowNow = false
                    break
                }
            }
        }
    }

    private data class PopupLauncherItem(val popupLauncher: PopupLauncher,
                                         val priority: Priority,
                                         val requestOrder: Int) {

        override fun equals(other: Any?) = popupLauncher::class.java == other?.run{ this::class.java }
        override fun hashCode() = popupLauncher.hashCode()
    }

    private class PopupLauncherComparator : Comparator<PopupLauncherItem> {

        override fun compare(o1: PopupLauncherItem, o2: PopupLauncherItem): Int = when {
            o1 == o2 -> 0
            // Lower ordinal sorts first. Priorities with ordinals 0 and 1 give 0 - 1 = -1, so the
            // first goes ahead even if it was requested later.
            o1.priority != o2.priority -> o1.priority.ordinal - o2.priority.ordinal
            else -> o1.requestOrder - o2.requestOrder
        }
    }
}
