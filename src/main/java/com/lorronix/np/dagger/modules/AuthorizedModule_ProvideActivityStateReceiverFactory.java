/*
 * Exposes an ActivityStateProviderImpl as an ActivityStateCallbacksListener by passing it through
 * AuthorizedModule.provideActivityStateReceiver on each get() call. create builds the factory from
 * a module and provider, and the proxy method calls the module method with an instance the caller
 * supplies.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideActivityStateReceiverFactory implements Factory<ActivityStateCallbacksListener> {
	private final AuthorizedModule module;
	/**
	 * Has the same type as the field in the ActivityStateProvider factory; whether both factories
	 * receive one shared object is decided by the Provider each is given, not here.
	 */
	private final Provider<ActivityStateProviderImpl> activityStateProvider;

	public AuthorizedModule_ProvideActivityStateReceiverFactory(AuthorizedModule module, Provider<ActivityStateProviderImpl> activityStateProvider) {
		assert module != null;
		this.module = module;
		assert activityStateProvider != null;
		this.activityStateProvider = activityStateProvider;
	}

	public ActivityStateCallbacksListener get() {
		// A null result throws a NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideActivityStateReceiver(activityStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ActivityStateCallbacksListener> create(AuthorizedModule module, Provider<ActivityStateProviderImpl> activityStateProvider) {
		return new AuthorizedModule_ProvideActivityStateReceiverFactory(module, activityStateProvider);
	}

	public static ActivityStateCallbacksListener proxyProvideActivityStateReceiver(AuthorizedModule instance, ActivityStateProviderImpl activityStateProvider) {
		return instance.provideActivityStateReceiver(activityStateProvider);
	}
}
