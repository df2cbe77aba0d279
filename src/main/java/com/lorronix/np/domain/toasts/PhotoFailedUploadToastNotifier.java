/*
 * Maps failed photo-upload results from ProfilePhotoManager to PHOTO_FAILED, one emission per
 * failed result, for ToastThrottler to merge with the other notifiers.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.photos.UploadingPhotoResult;

import rx.Observable;

class PhotoFailedUploadToastNotifier implements ToastNotifier {

	@NonNull
	private final ProfilePhotoManager profilePhotoManager;

	PhotoFailedUploadToastNotifier(@NonNull ProfilePhotoManager profilePhotoManager) {
		this.profilePhotoManager = profilePhotoManager;
	}

	@NonNull
	@Override
	public Observable<Integer> observe() {
		// Successful results are dropped here. PhotoSuccessfulUploadToastNotifier handles the
		// opposite case from the same result stream.
		return profilePhotoManager.observeUploadingPhotoResult()
				.filter(UploadingPhotoResult::isFailed)
				.map(result -> ToastType.PHOTO_FAILED);
	}
}
