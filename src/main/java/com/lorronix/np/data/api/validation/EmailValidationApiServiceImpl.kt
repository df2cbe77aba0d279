package com.lorronix.np.data.api.validation

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import retrofit2.Response
import rx.Observable
import javax.inject.Inject

class EmailValidationApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val retrofitApiService: EmailValidationRetrofitApiService
) : AbstractAuthorizedApiService(tokenSource), EmailValidationApiService {

    /**
     * Needs no authorization, so a user who is not signed in yet can be checked as well.
     */
    override fun validate(email: String): Observable<Response<EmailValidationJson>> =
            retrofitApiService.validate(email).compose(transformer())
}
