/*
 * Decides whether to show a notice about re-enabling notifications. The answer is true only when
 * the injected use case reports notifications off and the stored shown-flag is not true.
 */
package com.lorronix.np.interaction.notifications

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

class NeedShowReEnableNotificationAction
@Inject constructor(
        @param:Named("IsNotificationsEnabled") val isNotificationsEnabledUseCase: UseCase<Unit, Boolean>,
        @param:Named("IsReEnableNotificationShowed") val wasShownStorage: ValueStorage<Boolean>

) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            isNotificationsEnabledUseCase.build(Unit)
                    .map { isNotificationsEnabled ->
                        !isNotificationsEnabled && !wasAlreadyShown()
                    }

    // Passes false to get and also falls back to false on null, so a missing value counts as not
    // shown.
    fun wasAlreadyShown() = wasShownStorage.get(false) ?: false
}
