package com.lorronix.np.videochat.interaction

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import javax.inject.Inject
import rx.Observable

/**
 * True only for the two states the user can toggle.
 */
fun CameraSwitchState.isSwitchable() = this == CameraSwitchState.INACTIVE_ENABLABLE
||
this == CameraSwitchState.ACTIVE_DISABLEABLE

/**
 * Follows the active call: the own camera state, whether the user is a promoter (who may not turn
 * the camera off) and whether the call lets the camera change, combined into a [CameraSwitchState].
 */
class ObserveCameraSwitchStateAction @Inject constructor(
        private val getActiveCallUseCase: UseCase<Unit, Call>,
        private val checkPromoterUserUseCase: UseCase<Unit, Boolean>
) : Action<Unit, CameraSwitchState>() {

    override fun buildUseCaseObservable(): Observable<CameraSwitchState> =
            getActiveCallUseCase.build(Unit)
                    .switchMap { call ->
                        Observable.combineLatest(
                                CameraActiveObservable.call(call),
                                checkPromoterUserUseCase.build(Unit),
                                CameraChangesAllowedObservable.call(call),
                                CameraSwitchInputsCombiner)
                    }
                    .map(CameraSwitchStateMapper)
                    .distinctUntilChanged()
}
