/*
 * Chains two steps: the retriever produces the device fingerprint, and flatMap passes that string
 * to the API service. The upload starts only after a fingerprint is emitted, and an error from
 * retrieval ends the chain before anything is sent.
 */
package com.lorronix.np.data.api.fingerprint

import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever
import com.lorronix.np.domain.fingerprint.FingerprintSender

import javax.inject.Inject

class FingerprintSenderImpl @Inject constructor(
        private val apiService: FingerprintSenderApiService,
        private val fingerprintRetriever: DeviceFingerprintRetriever
) : FingerprintSender {

    override fun sendDeviceFingerprint() =
            fingerprintRetriever.getFingerprint()
                    .flatMap { apiService.sendDeviceFingerprint(it) }
}
