/*
 * Checks an email address and keeps the raw Response so the caller can read the status.
 */
package com.lorronix.np.data.api.validation

import retrofit2.Response
import rx.Observable

interface EmailValidationApiService {

    fun validate(email: String): Observable<Response<EmailValidationJson>>
}
