package com.lorronix.np.analytics.tracking;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the start of a new session.
 */
public interface SessionTracker {
	void updatePropertySessionTimestamp(long timestamp);

	/**
	 * Hands every session start on to each tracker of the list, in list order.
	 */
	class SessionTrackerList implements SessionTracker {
		@NonNull
		private final List<SessionTracker> trackers;

		public SessionTrackerList(@NonNull List<SessionTracker> trackers) {
			this.trackers = new ArrayList<>(trackers);
		}

		@Override
		public void updatePropertySessionTimestamp(long timestamp) {
			for (SessionTracker tracker : trackers) {
				tracker.updatePropertySessionTimestamp(timestamp);
			}
		}
	}
}
