/*
 * Reports whether every permission in the spec is granted. It runs the injected per-permission use
 * case for each permission and zips the results.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.operations.Permission
import javax.inject.Inject
import rx.Observable

class AreAllPermissionsGrantedAction @Inject constructor(
    private val isPermissionGrantedUseCase: UseCase<Permission, Boolean>
) : Action<AreAllPermissionsGrantedSpec, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> {
        val observables = spec().permissions.map(isPermissionGrantedUseCase::build)
        // An empty spec emits true directly instead of zipping nothing.
        if (observables.isEmpty()) return Observable.just(true)
        return Observable.zip(observables) { results: Array<Any> -> results.all { it == true } }
    }
}
