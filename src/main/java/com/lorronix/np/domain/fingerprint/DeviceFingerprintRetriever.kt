package com.lorronix.np.domain.fingerprint

import rx.Single

/**
 * Reads the fingerprint that identifies this device.
 */
interface DeviceFingerprintRetriever {

    fun getFingerprint(): Single<String>
}
