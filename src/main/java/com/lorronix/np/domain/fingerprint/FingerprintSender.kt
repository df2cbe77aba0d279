package com.lorronix.np.domain.fingerprint

import rx.Single

/**
 * Sends the device fingerprint of the logged-in user to the server.
 */
interface FingerprintSender {

    fun sendDeviceFingerprint(): Single<Unit>
}
