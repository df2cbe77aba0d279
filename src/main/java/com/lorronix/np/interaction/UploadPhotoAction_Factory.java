/*
 * Dagger factory for UploadPhotoAction. get() asks the provider for a ProfilePhotoManager,
 * constructs the action with it, and returns it after the members injector has run on it. The
 * static create method builds the factory from the injector and the provider.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UploadPhotoAction_Factory implements Factory<UploadPhotoAction> {

	private final MembersInjector<UploadPhotoAction> uploadPhotoActionMembersInjector;
	private final Provider<ProfilePhotoManager> profilePhotoManagerProvider;

	public UploadPhotoAction_Factory(
			MembersInjector<UploadPhotoAction> uploadPhotoActionMembersInjector,
			Provider<ProfilePhotoManager> profilePhotoManagerProvider) {
		// The asserts check for null only when assertions are enabled. Otherwise a null is stored
		// and fails when get() uses it.
		assert uploadPhotoActionMembersInjector != null;
		this.uploadPhotoActionMembersInjector = uploadPhotoActionMembersInjector;
		assert profilePhotoManagerProvider != null;
		this.profilePhotoManagerProvider = profilePhotoManagerProvider;
	}

	@Override
	public UploadPhotoAction get() {
		return MembersInjectors.injectMembers(uploadPhotoActionMembersInjector,
		                                      new UploadPhotoAction(profilePhotoManagerProvider.get()));
	}

	public static Factory<UploadPhotoAction> create(
			MembersInjector<UploadPhotoAction> uploadPhotoActionMembersInjector,
			Provider<ProfilePhotoManager> profilePhotoManagerProvider) {
		return new UploadPhotoAction_Factory(uploadPhotoActionMembersInjector, profilePhotoManagerProvider);
	}
}
