/*
 * Updates profile details. It copies the spec's UserProfileDetails.Builder into a new
 * UserProfile.Builder and sends that builder as the diff to UserManager.updateProfile.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.UserProfileDetails;

import javax.inject.Inject;

import rx.Observable;

public class UpdateProfileDetailsAction extends Action<UpdateProfileDetailsSpec, Void> {

	@NonNull
	protected final UserManager userManager;

	@Inject
	public UpdateProfileDetailsAction(@NonNull UserManager userManager) {
		this.userManager = userManager;
	}

	@Override
	@NonNull
	protected Observable<Void> buildUseCaseObservable() {
		return updateUserProfile(spec().userID(), buildProfileDetailsDiff(spec().detailsDiff()) );
	}

	@NonNull
	private Observable<Void> updateUserProfile(@NonNull String userID,
											   @NonNull UserProfile.Builder profileDiff) {
		return userManager.updateProfile(userID, profileDiff, null);
	}

	@NonNull
	private UserProfile.Builder buildProfileDetailsDiff(UserProfileDetails.Builder detailsDiff) {
		UserProfile.Builder profileBuilder = new UserProfile.Builder();
		detailsDiff.fill(profileBuilder);
		return profileBuilder;
	}
}
