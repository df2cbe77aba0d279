/*
 * Maps its Permission spec to an Android permission string when the observable is built, then
 * checks it with ContextCompat each time that observable is subscribed, emitting one Boolean.
 */
package com.lorronix.np.interaction

import android.content.Context
import android.content.pm.PackageManager
import android.support.v4.content.ContextCompat
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.operations.Permission
import com.lorronix.np.operations.toAndroidPermission
import javax.inject.Inject
import rx.Observable

/**
 * Whether the app holds the runtime permission given as spec, checked on subscription.
 */
class IsPermissionGrantedAction @Inject constructor(
        private val context: Context
) : Action<Permission, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> {
        // Converted once per build, not once per subscription.
        val permission = spec().toAndroidPermission()
        return Observable.fromCallable {
            // Any result other than PERMISSION_GRANTED counts as false.
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }
}
