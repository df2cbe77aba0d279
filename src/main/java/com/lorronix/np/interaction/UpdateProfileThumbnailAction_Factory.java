/*
 * Dagger factory for UpdateProfileThumbnailAction. Each get() asks three providers for a
 * PhotoService, a UserManager and the thumbnail UseCase, and calls the constructor with them in
 * that order. It then passes the object through the members injector, which returns it after any
 * member injection. Because that constructor is package-private, this factory has to stay in the
 * same package as the action.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateProfileThumbnailAction_Factory implements
		Factory<UpdateProfileThumbnailAction> {

	private final MembersInjector<UpdateProfileThumbnailAction> updateProfileThumbnailActionMembersInjector;
	private final Provider<PhotoService> photoServiceProvider;
	private final Provider<UserManager> userManagerProvider;
	private final Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider;

	public UpdateProfileThumbnailAction_Factory(
			MembersInjector<UpdateProfileThumbnailAction> updateProfileThumbnailActionMembersInjector,
			Provider<PhotoService> photoServiceProvider,
			Provider<UserManager> userManagerProvider,
			Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider) {
		// The asserts guard against null only when assertions are enabled. With them off, a null
		// provider is stored and fails in get().
		assert updateProfileThumbnailActionMembersInjector != null;
		this.updateProfileThumbnailActionMembersInjector = updateProfileThumbnailActionMembersInjector;
		assert photoServiceProvider != null;
		this.photoServiceProvider = photoServiceProvider;
		assert userManagerProvider != null;
		this.userManagerProvider = userManagerProvider;
		assert makeThumbnailUseCaseProvider != null;
		this.makeThumbnailUseCaseProvider = makeThumbnailUseCaseProvider;
	}

	@Override
	public UpdateProfileThumbnailAction get() {
		return MembersInjectors
				.injectMembers(
						updateProfileThumbnailActionMembersInjector,
						new UpdateProfileThumbnailAction(
								photoServiceProvider.get(),
								userManagerProvider.get(),
								makeThumbnailUseCaseProvider.get()));
	}

	public static Factory<UpdateProfileThumbnailAction> create(
			MembersInjector<UpdateProfileThumbnailAction> updateProfileThumbnailActionMembersInjector,
			Provider<PhotoService> photoServiceProvider,
			Provider<UserManager> userManagerProvider,
			Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makeThumbnailUseCaseProvider) {
		return new UpdateProfileThumbnailAction_Factory(
				updateProfileThumbnailActionMembersInjector, photoServiceProvider,
				userManagerProvider, makeThumbnailUseCaseProvider);
	}
}
