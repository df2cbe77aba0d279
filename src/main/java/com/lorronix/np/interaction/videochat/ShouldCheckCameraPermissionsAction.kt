/*
 * Decides whether camera and audio permissions still need attention: it asks the injected use case
 * whether both are granted, and only when they are not does it read the injected stored flag and
 * invert it, treating a missing value like false.
 */
package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec
import com.lorronix.np.operations.Permission
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit
import rx.Observable

class ShouldCheckCameraPermissionsAction @Inject constructor(
        private val areAllPermissionsGrantedUseCase: UseCase<AreAllPermissionsGrantedSpec, Boolean>,
        @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
        private val storage: ValueStorage<Boolean>
) : Action<Unit, Boolean>() {
    override fun buildUseCaseObservable(): Observable<Boolean> {
        // Both permissions are passed in one spec, so a single granted answer covers camera and
        // audio together.
        return areAllPermissionsGrantedUseCase.build(
                AreAllPermissionsGrantedSpec(Permission.CAMERA, Permission.AUDIO)
        ).flatMap { alreadyGranted ->
            if (alreadyGranted) {
                // Already granted means nothing to check, so this emits false.
                Observable.just(false)
            } else {
                // Each value the storage emits is mapped, so null or false gives true and true
                // gives false.
                storage.observe()
                        .map(NotGrantedPredicate)
            }
        }
    }
}
