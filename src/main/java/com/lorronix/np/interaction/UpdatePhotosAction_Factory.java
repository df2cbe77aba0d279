/*
 * Builds UpdatePhotosAction instances for Dagger. Each get() asks the provider for a PhotoService
 * and passes it to the constructor. It then hands the new object to the members injector, which
 * injects any remaining members and returns it. The static create method is how a factory is
 * obtained from the two dependencies.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.PhotoService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdatePhotosAction_Factory implements Factory<UpdatePhotosAction> {

	private final MembersInjector<UpdatePhotosAction> updatePhotosActionMembersInjector;
	private final Provider<PhotoService> photoServiceProvider;

	public UpdatePhotosAction_Factory(
			MembersInjector<UpdatePhotosAction> updatePhotosActionMembersInjector,
			Provider<PhotoService> photoServiceProvider) {
		// The asserts only run when the JVM has assertions enabled. Otherwise a null argument is
		// stored here and first surfaces as a NullPointerException when get() uses it.
		assert updatePhotosActionMembersInjector != null;
		this.updatePhotosActionMembersInjector = updatePhotosActionMembersInjector;
		assert photoServiceProvider != null;
		this.photoServiceProvider = photoServiceProvider;
	}

	@Override
	public UpdatePhotosAction get() {
		return MembersInjectors.injectMembers(updatePhotosActionMembersInjector,
		                                      new UpdatePhotosAction(photoServiceProvider.get()));
	}

	public static Factory<UpdatePhotosAction> create(
			MembersInjector<UpdatePhotosAction> updatePhotosActionMembersInjector,
			Provider<PhotoService> photoServiceProvider) {
		return new UpdatePhotosAction_Factory(updatePhotosActionMembersInjector, photoServiceProvider);
	}
}
