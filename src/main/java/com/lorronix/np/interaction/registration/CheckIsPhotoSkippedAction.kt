package com.lorronix.np.interaction.registration

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.interaction.Identifiers
import javax.inject.Inject
import rx.Observable

/**
 * Follows whether the user chose to go on without a profile photo (see [SkipPhotoAction]); never
 * stored reads as false.
 */
class CheckIsPhotoSkippedAction @Inject constructor(
        private val storage: SharedStorage<Boolean>
) : Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            storage.observe(Identifiers.SKIP_PHOTO).map { it ?: false }
}
