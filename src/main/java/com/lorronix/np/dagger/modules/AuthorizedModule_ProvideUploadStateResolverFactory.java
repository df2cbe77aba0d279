/*
 * Exposes an UploadStateResolverImpl, obtained from a provider, as the UploadStateResolver type by
 * passing it through AuthorizedModule.provideUploadStateResolver. get() resolves the
 * implementation, calls the module and throws NullPointerException on a null result. The proxy
 * makes the same call without the check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.UploadStateResolverImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideUploadStateResolverFactory implements Factory<UploadStateResolver> {
  private final AuthorizedModule module;

  private final Provider<UploadStateResolverImpl> resolverProvider;

  public AuthorizedModule_ProvideUploadStateResolverFactory(AuthorizedModule module, Provider<UploadStateResolverImpl> resolverProvider) {  
    assert module != null;
    this.module = module;
    assert resolverProvider != null;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public UploadStateResolver get() {  
    // The declared return type is the UploadStateResolver interface, so consumers of this factory
    // see that type and not UploadStateResolverImpl.
    return Preconditions.checkNotNull(module.provideUploadStateResolver(resolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UploadStateResolver> create(AuthorizedModule module, Provider<UploadStateResolverImpl> resolverProvider) {  
    return new AuthorizedModule_ProvideUploadStateResolverFactory(module, resolverProvider);
  }

  public static UploadStateResolver proxyProvideUploadStateResolver(AuthorizedModule instance, UploadStateResolverImpl resolver) {  
    return instance.provideUploadStateResolver(resolver);
  }
}
