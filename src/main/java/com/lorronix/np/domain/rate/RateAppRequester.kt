/*
 * Turns each RateAppEvent from the detector into a rate-app popup launcher and hands it to the
 * popups manager for display, for as long as the started subscription lives.
 */
package com.lorronix.np.domain.rate

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class RateAppRequester @Inject constructor(
        private val detector: RateAppDetector,
        private val getRateAppLauncherUseCase: UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>,
        private val popupsManager: PopupsManager
) : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        detector.observeRateAppEvent()
                .map { GetRateAppPopupLauncherSpec()}
                .flatMap { getRateAppLauncherUseCase.build(it) }
                .subscribeWithErrorLogging({ popupsManager.requestShowPopup(it) }, "RateAppRequester", ".start")
                .unsubscribeWith(unsubscription)
    }
}
