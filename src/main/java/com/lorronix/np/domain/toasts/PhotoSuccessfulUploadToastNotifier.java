/*
 * Emits PHOTO_DONE for every upload result from ProfilePhotoManager that is not failed. It mirrors
 * PhotoFailedUploadToastNotifier on the same stream.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;

import rx.Observable;

class PhotoSuccessfulUploadToastNotifier implements ToastNotifier {

	@NonNull
	private final ProfilePhotoManager profilePhotoManager;

	PhotoSuccessfulUploadToastNotifier(@NonNull ProfilePhotoManager profilePhotoManager) {
		this.profilePhotoManager = profilePhotoManager;
	}

	@NonNull
	@Override
	public Observable<Integer> observe() {
		// Only the isFailed flag matters; the result itself is replaced by the constant toast
		// type.
		return profilePhotoManager.observeUploadingPhotoResult()
				.filter(result -> !result.isFailed())
				.map(result -> ToastType.PHOTO_DONE);
	}
}
