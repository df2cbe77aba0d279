/*
 * Turns each mingle-finished event into a popup request. When started, it listens to the event
 * pipe, builds a popup launcher through the use case for each event, and passes it to the popups
 * manager. The subscription is added to the caller's composite, so unsubscribing that composite
 * stops the listening.
 */
package com.lorronix.np.domain.mingle

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

/**
 * Requests popup after mingle end
 */
class MinglePopupRequester(private val mingleFinishedEventDetector: PipeIn<MingleFinishedEvent>,
                           private val getMinglePopupLauncherUseCase: UseCase<GetMinglePopupLauncherSpec, PopupLauncher>,
                           private val popupsManager: PopupsManager) : Lifecyclable {
    /**
     * No popups are requested until start is called. Errors are logged under the class name.
     */
    override fun start(unsubscription: CompositeSubscription) {
        // flatMap lets the launcher builds for several events run at once. Each event yields one
        // popup request for every launcher the use case emits.
        mingleFinishedEventDetector.observe()
                .flatMap { getMinglePopupLauncherUseCase.build(GetMinglePopupLauncherSpec()) }
                .subscribeWithErrorLogging(
                        onNext = { popupsManager.requestShowPopup(it) },
                        tag = "MinglePopupRequester"
                )
                .unsubscribeWith(unsubscription)
    }
}
