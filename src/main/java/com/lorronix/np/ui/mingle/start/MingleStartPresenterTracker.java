/*
 * Wraps MingleTracker so the start-screen show event can be reported through one injectable
 * object; onStartScreenShow forwards to onMingleStartShow.
 */
package com.lorronix.np.ui.mingle.start;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.MingleTracker;

import javax.inject.Inject;

class MingleStartPresenterTracker {

	@NonNull
	private final MingleTracker tracker;

	@Inject
	MingleStartPresenterTracker(@NonNull MingleTracker tracker) {
		this.tracker = tracker;
	}

	void onStartScreenShow() {
		tracker.onMingleStartShow();
	}

}
