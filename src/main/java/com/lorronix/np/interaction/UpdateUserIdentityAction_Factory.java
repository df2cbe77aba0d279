/*
 * Dagger factory for UpdateUserIdentityAction. get() asks its providers for a LoginManager and a
 * ValidateEmailAction, builds the action from them, and runs the members injector on it before
 * returning. Whether each action gets its own ValidateEmailAction depends on how that provider is
 * scoped. This matters because the action calls setSpec on the instance it receives.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.login.LoginManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserIdentityAction_Factory implements
		Factory<UpdateUserIdentityAction> {

	private final MembersInjector<UpdateUserIdentityAction> updateUserIdentityActionMembersInjector;
	private final Provider<LoginManager> loginManagerProvider;
	private final Provider<ValidateEmailAction> validateEmailActionProvider;

	public UpdateUserIdentityAction_Factory(
			MembersInjector<UpdateUserIdentityAction> updateUserIdentityActionMembersInjector,
			Provider<LoginManager> loginManagerProvider,
			Provider<ValidateEmailAction> validateEmailActionProvider) {
		// The asserts fire only with assertions enabled. Otherwise a null argument is stored and
		// fails at the first get().
		assert updateUserIdentityActionMembersInjector != null;
		this.updateUserIdentityActionMembersInjector = updateUserIdentityActionMembersInjector;
		assert loginManagerProvider != null;
		this.loginManagerProvider = loginManagerProvider;
		assert validateEmailActionProvider != null;
		this.validateEmailActionProvider = validateEmailActionProvider;
	}

	@Override
	public UpdateUserIdentityAction get() {
		return MembersInjectors.injectMembers(
				updateUserIdentityActionMembersInjector,
				new UpdateUserIdentityAction(
						loginManagerProvider.get(),
						validateEmailActionProvider.get()));
	}

	/**
	 * Static entry point that can be used instead of the constructor. It returns a new factory on
	 * each call.
	 */
	public static Factory<UpdateUserIdentityAction> create(
			MembersInjector<UpdateUserIdentityAction> updateUserIdentityActionMembersInjector,
			Provider<LoginManager> loginManagerProvider,
			Provider<ValidateEmailAction> validateEmailActionProvider) {
		return new UpdateUserIdentityAction_Factory(
				updateUserIdentityActionMembersInjector, loginManagerProvider,
				validateEmailActionProvider);
	}
}
