package com.lorronix.np.camera

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.operations.Permission
import com.lorronix.np.operations.RequestPermissionOperation
import javax.inject.Inject
import javax.inject.Provider
import rx.Observable

/**
 * Asks for the camera and microphone permissions a video chat needs; emits true when both are
 * granted.
 */
class AskCameraPermissionsAction @Inject constructor(
        private val operationProvider: Provider<RequestPermissionOperation>
) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            operationProvider.get()
                    .request(Permission.CAMERA, Permission.AUDIO)
                    .map(AllPermissionsGrantedFilter)
}
