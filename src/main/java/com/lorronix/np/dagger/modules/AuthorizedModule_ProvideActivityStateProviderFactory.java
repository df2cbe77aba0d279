/*
 * Exposes an ActivityStateProviderImpl under the ActivityStateProvider type by passing it through
 * AuthorizedModule.provideActivityStateProvider each time get() runs. create wires a module and a
 * Provider<ActivityStateProviderImpl> into a factory; the proxy method skips the provider and
 * takes a ready instance.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideActivityStateProviderFactory implements Factory<ActivityStateProvider> {
	private final AuthorizedModule module;
	/**
	 * Whether repeated get() calls see the same implementation object depends on this Provider,
	 * not on the factory.
	 */
	private final Provider<ActivityStateProviderImpl> activityStateProvider;

	public AuthorizedModule_ProvideActivityStateProviderFactory(AuthorizedModule module, Provider<ActivityStateProviderImpl> activityStateProvider) {
		assert module != null;
		this.module = module;
		assert activityStateProvider != null;
		this.activityStateProvider = activityStateProvider;
	}

	public ActivityStateProvider get() {
		// A null from the module method makes checkNotNull throw a NullPointerException with this
		// message.
		return Preconditions.checkNotNull(module.provideActivityStateProvider(this.activityStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ActivityStateProvider> create(AuthorizedModule module, Provider<ActivityStateProviderImpl> activityStateProvider) {
		return new AuthorizedModule_ProvideActivityStateProviderFactory(module, activityStateProvider);
	}

	public static ActivityStateProvider proxyProvideActivityStateProvider(AuthorizedModule instance, ActivityStateProviderImpl activityStateProvider) {
		return instance.provideActivityStateProvider(activityStateProvider);
	}
}
