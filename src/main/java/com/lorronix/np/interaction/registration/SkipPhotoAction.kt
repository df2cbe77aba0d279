package com.lorronix.np.interaction.registration

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.util.store.SharedStorage
import com.lorronix.np.interaction.Identifiers
import javax.inject.Inject
import rx.Observable

/**
 * Remembers, on subscription, that the user chose to go on without a profile photo, so the photo
 * is no longer asked for as required info.
 */
class SkipPhotoAction @Inject constructor(
        private val storage: SharedStorage<Boolean>
) : Action<Unit, Unit>() {

    override fun buildUseCaseObservable(): Observable<Unit> =
            Observable.fromCallable { storage.put(Identifiers.SKIP_PHOTO, true) }
}
