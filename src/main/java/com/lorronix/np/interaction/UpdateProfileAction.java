/*
 * Action that applies a profile change. The spec supplies a user ID and a UserProfile.Builder
 * diff, and both are forwarded to UserManager.updateProfile, whose observable is returned as the
 * result.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserProfile;

import rx.Observable;

public class UpdateProfileAction extends Action<UpdateProfileSpec, Void> {

	private static final String TAG = "GetProfileAction";

	@NonNull
	protected final UserManager userManager;

	public UpdateProfileAction(@NonNull UserManager userManager) {
		this.userManager = userManager;
	}

	@Override
	@NonNull
	protected Observable<Void> buildUseCaseObservable() {
		return updateProfile(spec().userID(), spec().profileDiff());
	}

	/**
	 * Protected, so a subclass can override how the diff is sent. The third updateProfile argument
	 * is always null here.
	 */
	@NonNull
	protected Observable<Void> updateProfile(@NonNull String userID, @NonNull UserProfile.Builder userProfileDiff) {
		return userManager.updateProfile(userID, userProfileDiff, null);
	}

}
