/*
 * Wraps the navigator and the spec's user id and check result into a RequiredInfoPopupLauncher,
 * emitted as an Observable.
 */
package com.lorronix.np.interaction.popups

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.popups.RequiredInfoPopupLauncher
import rx.Observable
import javax.inject.Inject

class GetRequiredInfoPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator
) : Action<GetRequiredInfoPopupLauncherSpec, PopupLauncher>() {

    // Observable.just creates the launcher and reads spec() as soon as this method runs, then
    // emits it once.
    override fun buildUseCaseObservable(): Observable<PopupLauncher> =
            Observable.just(RequiredInfoPopupLauncher(navigator, spec().userId, spec().checkResult))

}
