package com.lorronix.np.camera

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec
import com.lorronix.np.operations.Permission
import javax.inject.Inject
import rx.Observable

/**
 * Emits whether the device camera may be used, that is whether the camera permission is granted,
 * without asking for it.
 */
class CheckCameraEnabledAction @Inject constructor(
        private val areAllPermissionsGrantedUseCase: UseCase<AreAllPermissionsGrantedSpec, Boolean>
) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            areAllPermissionsGrantedUseCase.build(AreAllPermissionsGrantedSpec(Permission.CAMERA))
}
