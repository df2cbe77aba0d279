/*
 * Uploads one device fingerprint through an authorized Retrofit call. withAuthorization supplies
 * the token and user id, and the string is wrapped in a one-element array of
 * DeviceFingerprintJson. The result is exposed as a Single whose subscriptions are handled on IO
 * and whose errors are logged.
 */
package com.lorronix.np.data.api.fingerprint

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError

import javax.inject.Inject

class FingerprintSenderApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: FingerprintSenderApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), FingerprintSenderApiService {

    override fun sendDeviceFingerprint(fingerprint: String) =
            withAuthorization { api.sendDeviceFingerprint(it.token, it.userId, arrayOf(DeviceFingerprintJson(meta = DeviceFingerprintMetaJson(fingerprint)))) }
                    .map {}
                    .toSingle()
                    .handleSubscriptionsOnIo()
                    .logOnError()
}
