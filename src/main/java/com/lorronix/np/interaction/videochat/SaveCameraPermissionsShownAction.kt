package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.ValueStorage
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

/**
 * Remembers, on subscription, that the camera permissions dialog was shown, so
 * [ShouldCheckCameraPermissionsAction] stops asking for it.
 */
class SaveCameraPermissionsShownAction @Inject constructor(
        @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
        private val storage: ValueStorage<Boolean>
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            Observable.fromCallable { storage.put(true) }
}
