package com.lorronix.np.util;

import android.support.annotation.NonNull;

/**
 * The id of this app install on this device, sent along with analytics.
 */
public interface DeviceIdRetriever {
    @NonNull
    String getDeviceID();
}
