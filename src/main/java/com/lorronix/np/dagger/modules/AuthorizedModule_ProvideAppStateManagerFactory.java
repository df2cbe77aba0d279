/*
 * Turns an ActivityStateProvider into a VisibleActivityStateManager through
 * AuthorizedModule.provideAppStateManager on each get() call. create builds the factory from a
 * module and provider, and the proxy method calls the module method with a provider instance
 * already in hand.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.VisibleActivityStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideAppStateManagerFactory implements Factory<VisibleActivityStateManager> {
	private final AuthorizedModule module;
	/**
	 * The Provider is stored rather than its value, so the ActivityStateProvider is not requested
	 * until get() runs.
	 */
	private final Provider<ActivityStateProvider> activityStateProvider;

	public AuthorizedModule_ProvideAppStateManagerFactory(AuthorizedModule module, Provider<ActivityStateProvider> activityStateProvider) {
		assert module != null;
		this.module = module;
		assert activityStateProvider != null;
		this.activityStateProvider = activityStateProvider;
	}

	public VisibleActivityStateManager get() {
		// If the module returns null, checkNotNull throws a NullPointerException with this message
		// rather than passing null on.
		return Preconditions.checkNotNull(module.provideAppStateManager(this.activityStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<VisibleActivityStateManager> create(AuthorizedModule module, Provider<ActivityStateProvider> activityStateProvider) {
		return new AuthorizedModule_ProvideAppStateManagerFactory(module, activityStateProvider);
	}

	public static VisibleActivityStateManager proxyProvideAppStateManager(AuthorizedModule instance, ActivityStateProvider activityStateProvider) {
		return instance.provideAppStateManager(activityStateProvider);
	}
}
