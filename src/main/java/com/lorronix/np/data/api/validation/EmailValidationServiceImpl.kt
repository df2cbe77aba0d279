/*
 * Checks an email address with the server and races the reply against a fallback that emits true
 * after ten seconds. Whichever source emits first decides what the subscriber gets.
 */
package com.lorronix.np.data.api.validation

import com.lorronix.np.domain.exceptions.InvalidEmailException
import com.lorronix.np.domain.validation.EmailValidationService

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable

class EmailValidationServiceImpl @Inject constructor(private val apiService: EmailValidationApiService) : EmailValidationService {
    override fun validate(email: String): Observable<Boolean> {
        val emailValidationTimeout = 10L
        // The email counts as valid if the server doesn't answer within the timeout
        return Observable.amb(
                Observable.just(true).delay(emailValidationTimeout, TimeUnit.SECONDS),
                apiService.validate(email).flatMap { result ->
                    val valid = (result.body()?.valid) ?: false
                    // Outcomes: 200 with valid true gives true; 200 with valid false or no body
                    // gives InvalidEmailException; 400 gives the same error; any other status, for
                    // example 500, counts as valid.
                    when {
                        result.code() == 200 && valid -> Observable.just(true)
                        result.code() == 200 && !valid -> Observable.error(InvalidEmailException("email", null))
                        result.code() == 400 -> Observable.error(InvalidEmailException("email", null))
                        else -> Observable.just(true)
                    }
                }
        )
    }
}
