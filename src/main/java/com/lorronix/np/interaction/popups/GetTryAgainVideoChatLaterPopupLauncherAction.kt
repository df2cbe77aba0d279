/*
 * Hands out a TryAgainVideoChatLaterPopupLauncher built around the injected Navigator and ignores
 * its spec. Each build creates a new launcher wrapped in a one-item observable.
 */
package com.lorronix.np.interaction.popups

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.popups.TryAgainVideoChatLaterPopupLauncher
import javax.inject.Inject
import rx.Observable

class GetTryAgainVideoChatLaterPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator
) : Action<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>() {

    // Emits one launcher and completes.
    override fun buildUseCaseObservable(): Observable<PopupLauncher> =
            Observable.just(TryAgainVideoChatLaterPopupLauncher(navigator))
}
