/*
 * Sends one fingerprint string; unlike the Retrofit interface, it takes no token or user ID.
 */
package com.lorronix.np.data.api.fingerprint

import rx.Single

interface FingerprintSenderApiService {

    fun sendDeviceFingerprint(fingerprint: String): Single<Unit>
}
