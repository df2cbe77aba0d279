/*
 * Turns each detected SMS proposal moment into a popup request for the popups manager, for as long
 * as the lifecycle subscription lasts.
 */
package com.lorronix.np.domain.sms

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.subscriptions.CompositeSubscription

class SmsNotificationProposalRequester(
        private val smsNotificationProposalMomentDetector: SmsNotificationProposalMomentDetector,
        private val getSmsProposalPopupLauncherUseCase: UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>,
        private val popupsManager: PopupsManager)
    : Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        // Each event's attendee id builds a launcher spec; flatMap lets several launcher builds
        // run at once.
        val observable = smsNotificationProposalMomentDetector.observeSmsNotificationProposalEvent()
                .flatMap {
                    getSmsProposalPopupLauncherUseCase.build(GetSmsProposalPopupLauncherSpec(it.attendeeId))
                }
        // The subscription is tied to the given CompositeSubscription through unsubscribeWith, and
        // errors are logged under this class name.
        observable.subscribeWithErrorLogging(
                { popupLauncher -> popupsManager.requestShowPopup(popupLauncher) },
                "SmsNotificationProposalRequester")
                .unsubscribeWith(unsubscription)
    }
}
