/*
 * Dagger factory for UpdateProfileDetailsAction. get() takes a UserManager from its provider and
 * constructs the action with it. It then passes the new object through the members injector, which
 * returns it after injecting any members. The static create method wraps both dependencies in a
 * new factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateProfileDetailsAction_Factory implements
		Factory<UpdateProfileDetailsAction> {

	private final MembersInjector<UpdateProfileDetailsAction> updateProfileDetailsActionMembersInjector;
	private final Provider<UserManager> userManagerProvider;

	public UpdateProfileDetailsAction_Factory(
			MembersInjector<UpdateProfileDetailsAction> updateProfileDetailsActionMembersInjector,
			Provider<UserManager> userManagerProvider) {
		// The null checks are asserts, so they apply only with assertions enabled. Otherwise a
		// null is stored and first fails when get() dereferences it.
		assert updateProfileDetailsActionMembersInjector != null;
		this.updateProfileDetailsActionMembersInjector = updateProfileDetailsActionMembersInjector;
		assert userManagerProvider != null;
		this.userManagerProvider = userManagerProvider;
	}

	@Override
	public UpdateProfileDetailsAction get() {
		return MembersInjectors.injectMembers(
				updateProfileDetailsActionMembersInjector,
				new UpdateProfileDetailsAction(userManagerProvider.get()));
	}

	public static Factory<UpdateProfileDetailsAction> create(
			MembersInjector<UpdateProfileDetailsAction> updateProfileDetailsActionMembersInjector,
			Provider<UserManager> userManagerProvider) {
		return new UpdateProfileDetailsAction_Factory(
				updateProfileDetailsActionMembersInjector, userManagerProvider);
	}
}
