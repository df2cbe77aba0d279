package com.lorronix.np.data.api.paidresources

import retrofit2.Response
import rx.Observable

interface PaidResourcesApiService {

    /**
     * Buys access to the resources whose paths match resourcePathTemplate (a regular expression).
     */
    fun payForResource(userID: String,
                       resourcePathTemplate: String,
                       paymentContextUri: String?): Observable<Response<Void>>
}
