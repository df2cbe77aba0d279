/*
 * Sends a payment request for a resource through the Retrofit API once an authorization token is
 * available, then applies the base class's shared response transformer.
 */
package com.lorronix.np.data.api.paidresources

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import retrofit2.Response
import rx.Observable
import javax.inject.Inject

class PaidResourcesApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: PaidResourcesApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), PaidResourcesApiService {
    /**
     * The resource path template is wrapped in a PaidResourceJson body, and a null
     * paymentContextUri is handed to the Retrofit call as given, next to the token and user ID.
     */
    override fun payForResource(userID: String,
                                resourcePathTemplate: String,
                                paymentContextUri: String?): Observable<Response<Void>> =
            onAuthorized { token ->
                api.payForResource(
                        token,
                        paymentContextUri,
                        userID,
                        PaidResourceJson.Builder()
                                .resource(resourcePathTemplate)
                                .build())
            }
                    .compose(transformer())
}
