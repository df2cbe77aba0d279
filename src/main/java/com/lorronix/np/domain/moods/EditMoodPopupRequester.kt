/*
 * Shows the update-mood popup whenever the filter reports an update-mood event. Each event builds
 * a popup launcher through the use case and hands it to the popups manager. The subscription joins
 * the caller's composite, so the listening lasts until that composite is unsubscribed.
 */
package com.lorronix.np.domain.moods

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

/**
 * Listens for update mood event and then shows popup
 */
class EditMoodPopupRequester(
        private val detector: EditMoodEventFilter,
        private val getUpdateMoodPopupLauncherUseCase: UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>,
        private val popupsManager: PopupsManager

) : Lifecyclable {
    /**
     * Nothing happens until start is called. Errors are logged under the class name.
     */
    override fun start(unsubscription: CompositeSubscription) {
        // flatMap runs the launcher builds for overlapping events concurrently instead of
        // cancelling earlier ones.
        detector.observeUpdateMoodEvent()
                .flatMap { getUpdateMoodPopupLauncherUseCase.build(GetUpdateMoodPopupLauncherSpec()) }
                .subscribeWithErrorLogging(
                        onNext = { popupsManager.requestShowPopup(it) },
                        tag = "EditMoodPopupRequester"
                )
                .unsubscribeWith(unsubscription)
    }

}
