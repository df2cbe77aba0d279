/*
 * Returns the instance ID for this app install, or "unknown" when it is null or empty.
 */
package com.lorronix.np.util

import android.content.Context

import com.google.android.gms.iid.InstanceID

class GcmDeviceIdRetriever(private val context: Context) : DeviceIdRetriever {

    override fun getDeviceID(): String {
        val id: String? = InstanceID.getInstance(context)?.id
        return if (id.isNullOrEmpty()) "unknown" else id!!
    }
}
