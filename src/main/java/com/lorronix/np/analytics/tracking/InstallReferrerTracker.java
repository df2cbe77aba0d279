package com.lorronix.np.analytics.tracking;

import android.content.Intent;

/**
 * Takes the install referrer broadcast.
 */
public interface InstallReferrerTracker {
	void trackInstall(Intent intent);
}
