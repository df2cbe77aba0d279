/*
 * Forwards the first required-info-check completion event to the popups manager as the
 * high-priority completion signal, which unblocks popup launches. first() ends the stream after
 * one event, so later events are ignored. The subscription is tied to the passed
 * CompositeSubscription.
 */
package com.lorronix.np.ui.popups

import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupsManager
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

class HighPriorityOperationsNotifier(private val popupsManager: PopupsManager,
                                     private val checkRequiredInfoOperationCompleted: PipeIn<CheckRequiredInfoOperationCompleteEvent>
) : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        checkRequiredInfoOperationCompleted
                .observe()
                .first()
                .subscribeWithErrorLogging({
                    popupsManager.notifyHighPriorityOperationsCompleted()
                })
                .unsubscribeWith(unsubscription)
    }
}
