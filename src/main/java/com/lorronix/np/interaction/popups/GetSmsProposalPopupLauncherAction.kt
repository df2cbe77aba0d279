/*
 * Turns a spec's attendee id into one popup launcher that can launch at any moment and whose
 * intent comes from Navigator.smsProposalPopup for that attendee.
 */
package com.lorronix.np.interaction.popups

import android.content.Intent
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.popups.AndroidPopupLauncher
import javax.inject.Inject
import rx.Observable
import rx.Single

/**
 * A launcher of the popup that proposes SMS notifications, about the spec's attendee.
 */
class GetSmsProposalPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator
) : Action<GetSmsProposalPopupLauncherSpec, PopupLauncher>() {

    // Emits one launcher and completes.
    override fun buildUseCaseObservable(): Observable<PopupLauncher> {
        // Read once, at build time, and captured by the launcher, so the intent uses the id the
        // spec held then.
        val attendeeId = spec().attendeeId
        return Observable.just(object : AndroidPopupLauncher(navigator) {

            override fun canLaunchNow(): Boolean = true

            override fun generateLaunchIntent(): Single<Intent> = Single.just(navigator.smsProposalPopup(attendeeId))
        })
    }
}
