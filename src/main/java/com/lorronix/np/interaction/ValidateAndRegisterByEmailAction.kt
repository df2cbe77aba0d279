/*
 * Runs email validation and then registration, subscribing to registration only after validation
 * emits, with both specs derived from this action's spec.
 */
package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.login.AuthStatus
import javax.inject.Inject
import rx.Observable

class ValidateAndRegisterByEmailAction @Inject constructor(private val validateAction: ValidateEmailAction, private val registerAction: RegisterByEmailAction): Action<RegisterByEmailSpec, AuthStatus>() {
    override fun buildUseCaseObservable(): Observable<AuthStatus> {
        // A null email is passed to validation as an empty string.
        validateAction.setSpec(ValidateEmailSpec(spec().email() ?: ""))
        registerAction.setSpec(spec())

        return validateAction.observable.flatMap { registerAction.observable }
    }
}
