/*
 * Supplies Dagger with an ActiveForegroundServicesManager taken straight from
 * AuthorizedModule.provideActiveForegroundServiceManager, which needs no other dependencies.
 * create and the proxy method both reach that same module method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActiveForegroundServicesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideActiveForegroundServiceManagerFactory implements Factory<ActiveForegroundServicesManager> {
	private final AuthorizedModule module;

	public AuthorizedModule_ProvideActiveForegroundServiceManagerFactory(AuthorizedModule module) {
		assert module != null;
		this.module = module;
	}

	public ActiveForegroundServicesManager get() {
		// Each get() calls the module method again, and a null result throws a
		// NullPointerException with this message instead of being returned.
		return Preconditions.checkNotNull(module.provideActiveForegroundServiceManager(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<ActiveForegroundServicesManager> create(AuthorizedModule module) {
		return new AuthorizedModule_ProvideActiveForegroundServiceManagerFactory(module);
	}

	public static ActiveForegroundServicesManager proxyProvideActiveForegroundServiceManager(AuthorizedModule instance) {
		return instance.provideActiveForegroundServiceManager();
	}
}
