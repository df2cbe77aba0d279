/*
 * Emits VIDEO_DONE once for each task that ProfileVideoUploadingQueue reports as done. The task
 * object is dropped after mapping.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import rx.Observable;

class VideoSuccessfulUploadToastNotifier implements ToastNotifier {

	@NonNull
	private final ProfileVideoUploadingQueue queue;


	VideoSuccessfulUploadToastNotifier(@NonNull ProfileVideoUploadingQueue queue) {
		this.queue = queue;
	}

	@NonNull
	@Override
	public Observable<Integer> observe() {
		return queue.observeDone().map(task -> ToastType.VIDEO_DONE);
	}
}
