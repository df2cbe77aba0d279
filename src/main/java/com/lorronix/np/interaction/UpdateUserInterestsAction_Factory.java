/*
 * Dagger factory for UpdateUserInterestsAction. Each get() takes a UserInterestsService from
 * serviceProvider and constructs the action with it. It returns the object after the members
 * injector has processed it. The static create method builds the factory from the same two
 * arguments the constructor takes.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserInterestsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserInterestsAction_Factory implements
		Factory<UpdateUserInterestsAction> {

	private final MembersInjector<UpdateUserInterestsAction> updateUserInterestsActionMembersInjector;
	private final Provider<UserInterestsService> serviceProvider;

	public UpdateUserInterestsAction_Factory(
			MembersInjector<UpdateUserInterestsAction> updateUserInterestsActionMembersInjector,
			Provider<UserInterestsService> serviceProvider) {
		// The null checks here are asserts and run only when assertions are enabled. Otherwise a
		// null is stored and fails in get().
		assert updateUserInterestsActionMembersInjector != null;
		this.updateUserInterestsActionMembersInjector = updateUserInterestsActionMembersInjector;
		assert serviceProvider != null;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public UpdateUserInterestsAction get() {
		return MembersInjectors.injectMembers(updateUserInterestsActionMembersInjector,
				new UpdateUserInterestsAction(serviceProvider.get()));
	}

	public static Factory<UpdateUserInterestsAction> create(
			MembersInjector<UpdateUserInterestsAction> updateUserInterestsActionMembersInjector,
			Provider<UserInterestsService> serviceProvider) {
		return new UpdateUserInterestsAction_Factory(updateUserInterestsActionMembersInjector, serviceProvider);
	}
}
