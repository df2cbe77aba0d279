/*
 * Dagger factory for UpdateUserPreferencesAction, whose constructor takes a single
 * UserPreferencesService. get() asks the provider for that service and builds the action. It then
 * passes the action through the members injector, which returns it after injecting any further
 * members. create simply wraps the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserPreferencesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserPreferencesAction_Factory implements Factory<UpdateUserPreferencesAction> {

	private final MembersInjector<UpdateUserPreferencesAction> updateUserPreferencesActionMembersInjector;
	private final Provider<UserPreferencesService> preferencesServiceProvider;

	public UpdateUserPreferencesAction_Factory(
			MembersInjector<UpdateUserPreferencesAction> updateUserPreferencesActionMembersInjector,
			Provider<UserPreferencesService> preferencesServiceProvider) {
		// These asserts act only with assertions enabled. Without them a null argument is accepted
		// here and surfaces as a NullPointerException in get().
		assert updateUserPreferencesActionMembersInjector != null;
		this.updateUserPreferencesActionMembersInjector = updateUserPreferencesActionMembersInjector;
		assert preferencesServiceProvider != null;
		this.preferencesServiceProvider = preferencesServiceProvider;
	}

	@Override
	public UpdateUserPreferencesAction get() {
		return MembersInjectors.injectMembers(
				updateUserPreferencesActionMembersInjector,
				new UpdateUserPreferencesAction(preferencesServiceProvider.get()));
	}

	public static Factory<UpdateUserPreferencesAction> create(
			MembersInjector<UpdateUserPreferencesAction> updateUserPreferencesActionMembersInjector,
			Provider<UserPreferencesService> preferencesServiceProvider) {
		return new UpdateUserPreferencesAction_Factory(
				updateUserPreferencesActionMembersInjector, preferencesServiceProvider);
	}
}
