package com.lorronix.np.interaction

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.validation.EmailValidationService
import javax.inject.Inject
import rx.Observable

/**
 * Asks the server whether the email can be used; a rejected email ends in an error from the
 * service, not in false.
 */
class ValidateEmailAction @Inject constructor(
        private val service: EmailValidationService
) : Action<ValidateEmailSpec, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> = service.validate(spec().email)
}
