/*
 * Exposes NoStoreCredentialsModule's repository method as a Factory. Each get() calls the module
 * again, so each call yields a new NoStoreCredentialsRepository. create() builds the factory, and
 * the proxy reaches the module method without the null check.
 */
package com.lorronix.np.ui.authorization.credentials.nostore;

import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoStoreCredentialsModule_ProvideCredentialsRepositoryFactory implements Factory<CredentialsRepository> {
  private final NoStoreCredentialsModule module;

  public NoStoreCredentialsModule_ProvideCredentialsRepositoryFactory(NoStoreCredentialsModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CredentialsRepository get() {  
    // If the module returns null, this throws NullPointerException with the given message rather
    // than handing null to the caller.
    return Preconditions.checkNotNull(module.provideCredentialsRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsRepository> create(NoStoreCredentialsModule module) {  
    return new NoStoreCredentialsModule_ProvideCredentialsRepositoryFactory(module);
  }
  
  /** Proxies {@link NoStoreCredentialsModule#provideCredentialsRepository()}. */
  public static CredentialsRepository proxyProvideCredentialsRepository(NoStoreCredentialsModule instance) {  
    return instance.provideCredentialsRepository();
  }
}
