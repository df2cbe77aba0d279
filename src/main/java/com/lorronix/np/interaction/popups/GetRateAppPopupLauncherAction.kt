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
 * A launcher of the popup that asks the user to rate the app.
 */
class GetRateAppPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator
) : Action<GetRateAppPopupLauncherSpec, PopupLauncher>() {

    // Emits one launcher and completes.
    override fun buildUseCaseObservable(): Observable<PopupLauncher> =
            Observable.just(object : AndroidPopupLauncher(navigator) {

                override fun canLaunchNow(): Boolean = true

                override fun generateLaunchIntent(): Single<Intent> = Single.defer {
                    // The intent needs a current activity; without one the launch fails.
                    val intent = navigator.rateAppIntent()
                    if (intent != null) Single.just(intent) else Single.error(IllegalStateException("Current activity is null"))
                }
            })
}
