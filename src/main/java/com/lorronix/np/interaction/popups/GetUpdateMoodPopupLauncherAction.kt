package com.lorronix.np.interaction.popups

import android.content.Intent
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.popups.AndroidPopupLauncher
import com.lorronix.np.ui.moods.MoodViewModel
import javax.inject.Inject
import rx.Observable
import rx.Single

/**
 * A launcher of the mood picker, shown when the user has no mood yet, so nothing is preselected.
 */
class GetUpdateMoodPopupLauncherAction
@Inject
constructor(
        private val navigator: Navigator
) : Action<GetUpdateMoodPopupLauncherSpec, PopupLauncher>() {

    // Emits one launcher and completes.
    override fun buildUseCaseObservable(): Observable<PopupLauncher> =
            Observable.just(object : AndroidPopupLauncher(navigator) {

                override fun canLaunchNow(): Boolean = true

                override fun generateLaunchIntent(): Single<Intent> = Single.just(navigator.pickMoodDialog(MoodViewModel.EMPTY))
            })
}
