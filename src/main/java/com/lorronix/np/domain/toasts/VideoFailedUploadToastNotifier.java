/*
 * Emits VIDEO_FAILED once for each failed task reported by ProfileVideoUploadingQueue.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import rx.Observable;

class VideoFailedUploadToastNotifier implements ToastNotifier {

	@NonNull
	private final ProfileVideoUploadingQueue queue;

	VideoFailedUploadToastNotifier(@NonNull ProfileVideoUploadingQueue queue) {
		this.queue = queue;
	}

	@NonNull
	@Override
	public Observable<Integer> observe() {
		// The task itself is discarded; only the fact of failure reaches the throttler.
		return queue.observeFailed().map(task -> ToastType.VIDEO_FAILED);
	}
}
