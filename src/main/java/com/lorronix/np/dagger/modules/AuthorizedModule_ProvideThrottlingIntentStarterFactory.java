/*
 * Provides a ThrottlingIntentStarter that AuthorizedModule builds from a TimeProvider obtained
 * through a provider. get() resolves the TimeProvider, calls the module and throws if the result
 * is null. create() builds the factory, and the proxy calls the module with a TimeProvider the
 * caller already holds.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideThrottlingIntentStarterFactory implements Factory<ThrottlingIntentStarter> {
  private final AuthorizedModule module;

  /**
   * This holds the provider of the TimeProvider; the TimeProvider itself is fetched on each get().
   */
  private final Provider<TimeProvider> timeProvider;

  public AuthorizedModule_ProvideThrottlingIntentStarterFactory(AuthorizedModule module, Provider<TimeProvider> timeProvider) {  
    assert module != null;
    this.module = module;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public ThrottlingIntentStarter get() {  
    // A null starter from the module is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNull(module.provideThrottlingIntentStarter(timeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThrottlingIntentStarter> create(AuthorizedModule module, Provider<TimeProvider> timeProvider) {  
    return new AuthorizedModule_ProvideThrottlingIntentStarterFactory(module, timeProvider);
  }

  public static ThrottlingIntentStarter proxyProvideThrottlingIntentStarter(AuthorizedModule instance, TimeProvider timeProvider) {  
    return instance.provideThrottlingIntentStarter(timeProvider);
  }
}
