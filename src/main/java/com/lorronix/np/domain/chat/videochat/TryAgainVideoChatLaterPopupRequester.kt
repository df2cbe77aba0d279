/*
 * Asks a use case for the launcher of the try-again-later video chat popup and passes that
 * launcher to the popups manager for display.
 */
package com.lorronix.np.domain.chat.videochat

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec
import com.vallelix.util.rx.subscribeWithErrorLogging

class TryAgainVideoChatLaterPopupRequester(
        private val getTryAgainVideoChatLaterPopupLauncherUseCase: UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>,
        private val popupsManager: PopupsManager
) {
    fun requestShowPopup() {
        // The subscription is not stored, so callers have no handle to cancel this request.
        getTryAgainVideoChatLaterPopupLauncherUseCase.build(GetTryAgainVideoChatLaterPopupLauncherSpec())
                .subscribeWithErrorLogging {
                    popupsManager.requestShowPopup(it)
                }
    }
}
