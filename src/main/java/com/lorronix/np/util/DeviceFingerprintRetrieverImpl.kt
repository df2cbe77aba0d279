/*
 * Gives the device's Android ID as the fingerprint, with null mapped to an empty string. The ID is
 * read when the method is called, not on subscription.
 */
package com.lorronix.np.util

import android.content.ContentResolver
import android.provider.Settings

import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever

import rx.Single

class DeviceFingerprintRetrieverImpl(private val contentResolver: ContentResolver) : DeviceFingerprintRetriever {

    override fun getFingerprint(): Single<String> {
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return Single.just(androidId)
    }
}
