package com.lorronix.np.domain.validation

import rx.Observable

/**
 * Asks the server whether an email address can be used.
 */
interface EmailValidationService {

    fun validate(email: String): Observable<Boolean>
}
