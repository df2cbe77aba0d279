/*
 * Changes a user's cover in two steps. PhotoService uploads the cover taken from the spec, and
 * then the uploaded item's base name is written into the profile through UserManager.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import javax.inject.Inject;

import rx.Observable;

public class UpdateProfileCoverAction extends Action<UpdateProfileCoverSpec, Void> {

	@NonNull
	protected final UserManager userManager;

	@NonNull
	private final PhotoService photoService;

	@Inject
	public UpdateProfileCoverAction(@NonNull PhotoService photoService,
									@NonNull UserManager userManager) {
		this.photoService = photoService;
		this.userManager = userManager;
	}

	@Override
	@NonNull
	protected Observable<Void> buildUseCaseObservable() {
		// flatMap makes the profile update wait for the upload to emit. If the upload errors,
		// updateProfile is never called and the error reaches the subscriber. The diff carries
		// only the user ID and the new cover base name set here.
		return photoService.uploadCover(spec().userID(), spec().cover())
				.flatMap(
						cover -> {
							UserProfile.Builder cover_diff = new UserProfile.Builder()
									.id(spec().userID())
									.cover(cover.baseName());

							return userManager.updateProfile(
									spec().userID(),
									cover_diff,
									null);
						}
				);
	}
}
