/*
 * Wraps SmartLockCredentialsModule's repository method as a Factory that also needs a Context. The
 * constructor keeps the module and a Provider of Context. Each get() first pulls a Context from
 * that provider and then passes it to the module, so each repository is built from whatever
 * Context the provider gives at that moment. The static proxy takes the Context directly and skips
 * the null check.
 */
package com.lorronix.np.ui.authorization.credentials.smartlock;

import android.content.Context;

import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory implements Factory<CredentialsRepository> {
  private final SmartLockCredentialsModule module;
  private final Provider<Context> contextProvider;

  public SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory(SmartLockCredentialsModule module, Provider<Context> contextProvider) {  
    // Both asserts only run with assertions enabled; without them, a null argument fails on the
    // first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialsRepository get() {  
    // The provider is asked for a Context on each call, and a null repository from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCredentialsRepository(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsRepository> create(SmartLockCredentialsModule module, Provider<Context> contextProvider) {  
    return new SmartLockCredentialsModule_ProvideCredentialsRepositoryFactory(module, contextProvider);
  }
  
  /** Proxies {@link SmartLockCredentialsModule#provideCredentialsRepository(android.content.Context)}. */
  public static CredentialsRepository proxyProvideCredentialsRepository(SmartLockCredentialsModule instance, android.content.Context context) {  
    return instance.provideCredentialsRepository(context);
  }
}
