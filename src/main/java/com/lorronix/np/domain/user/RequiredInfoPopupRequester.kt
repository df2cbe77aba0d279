/*
 * Turns each detected required-info event into a high-priority popup request. The event's user id
 * and check result are passed to the launcher use case, and every launcher it emits goes to the
 * popups manager. Nothing flows until start is called, and the chain lives until the passed
 * CompositeSubscription is unsubscribed.
 */
package com.lorronix.np.domain.user

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

class RequiredInfoPopupRequester(private val requiredInfoEventDetector: PipeIn<RequiredInfoEvent>,
                                 private val getPopupLauncherUseCase: UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>,
                                 private val popupsManager: PopupsManager) : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        requiredInfoEventDetector.observe()
                .flatMap {
                    // flatMap merges the launcher streams, so results from several events may
                    // interleave, and each launcher emitted is requested.
                    getPopupLauncherUseCase.build(GetRequiredInfoPopupLauncherSpec(it.userId(),
                            it.requiredInfoCheckResult()))
                }
                .subscribeWithErrorLogging(onNext = { popupsManager.requestShowPopup(it, PopupsManager.Priority.HIGH) },
                        tag = "RequiredInfoPopupRequester")
                .unsubscribeWith(unsubscription)
    }

}
