/*
 * Dagger factory that creates UpdateProfileCoverAction. On each get() it asks the PhotoService and
 * UserManager providers for instances and passes them to the constructor in that order. It then
 * runs the members injector on the result before returning it. Generated component code can obtain
 * the factory through the static create method instead of the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateProfileCoverAction_Factory implements Factory<UpdateProfileCoverAction> {

	private final MembersInjector<UpdateProfileCoverAction> updateProfileCoverActionMembersInjector;
	private final Provider<PhotoService> photoServiceProvider;
	private final Provider<UserManager> userManagerProvider;

	public UpdateProfileCoverAction_Factory(
			MembersInjector<UpdateProfileCoverAction> updateProfileCoverActionMembersInjector,
			Provider<PhotoService> photoServiceProvider,
			Provider<UserManager> userManagerProvider) {
		// Each assert checks its argument only when assertions are enabled. With them off, a null
		// provider is kept, and the failure appears as a NullPointerException inside get().
		assert updateProfileCoverActionMembersInjector != null;
		this.updateProfileCoverActionMembersInjector = updateProfileCoverActionMembersInjector;
		assert photoServiceProvider != null;
		this.photoServiceProvider = photoServiceProvider;
		assert userManagerProvider != null;
		this.userManagerProvider = userManagerProvider;
	}

	@Override
	public UpdateProfileCoverAction get() {
		return MembersInjectors.injectMembers(
				updateProfileCoverActionMembersInjector,
				new UpdateProfileCoverAction(photoServiceProvider.get(), userManagerProvider.get()));
	}

	public static Factory<UpdateProfileCoverAction> create(
			MembersInjector<UpdateProfileCoverAction> updateProfileCoverActionMembersInjector,
			Provider<PhotoService> photoServiceProvider,
			Provider<UserManager> userManagerProvider) {
		return new UpdateProfileCoverAction_Factory(
				updateProfileCoverActionMembersInjector, photoServiceProvider, userManagerProvider);
	}
}
