/*
 * Reports VR support as a single Boolean that is true only on KitKat or newer, with no other
 * device check.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.os.Build
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Use case to detect VR support.
 */
class VrSupportedAction @Inject constructor(): Action<Unit, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> {
        val supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        return Observable.just(supported)
    }
}
