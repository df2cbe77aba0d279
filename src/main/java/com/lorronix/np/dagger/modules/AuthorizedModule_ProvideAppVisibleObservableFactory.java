/*
 * Derives an Observable<Boolean> from an AppStateProvider by calling
 * AuthorizedModule.provideAppVisibleObservable each time get() runs. create builds the factory
 * from a module and provider, and the proxy method calls the module method with a given
 * AppStateProvider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Observable;

public final class AuthorizedModule_ProvideAppVisibleObservableFactory implements Factory<Observable<Boolean>> {
	private final AuthorizedModule module;
	/**
	 * Holds a Provider of AppStateProvider, even though the field name says manager.
	 */
	private final Provider<AppStateProvider> appStateManagerProvider;

	public AuthorizedModule_ProvideAppVisibleObservableFactory(AuthorizedModule module, Provider<AppStateProvider> appStateManagerProvider) {
		assert module != null;
		this.module = module;
		assert appStateManagerProvider != null;
		this.appStateManagerProvider = appStateManagerProvider;
	}

	public Observable<Boolean> get() {
		// The provider is asked afresh on every call; a null Observable causes checkNotNull to
		// throw a NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideAppVisibleObservable(this.appStateManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Observable<Boolean>> create(AuthorizedModule module, Provider<AppStateProvider> appStateManagerProvider) {
		return new AuthorizedModule_ProvideAppVisibleObservableFactory(module, appStateManagerProvider);
	}

	public static Observable<Boolean> proxyProvideAppVisibleObservable(AuthorizedModule instance, AppStateProvider appStateProvider) {
		return instance.provideAppVisibleObservable(appStateProvider);
	}
}
