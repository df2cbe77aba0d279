package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.support.annotation.NonNull;

/**
 * A tracker that has to be set up with the application before it reports anything.
 */
public interface ApplicationInitable {
	void init(@NonNull Application application);
}
