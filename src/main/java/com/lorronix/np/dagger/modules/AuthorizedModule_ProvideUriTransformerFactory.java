/*
 * Builds a UriTransformer from an Android Context and a String authority via
 * AuthorizedModule.provideUriTransformer, with both looked up from providers when get() is called.
 * A null transformer from the module becomes a NullPointerException. create() builds the factory,
 * and the proxy method calls the module with a context and authority the caller supplies.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.util.photo.UriTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideUriTransformerFactory implements Factory<UriTransformer> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * The authority is read on every get(), and this class passes the String to the module without
   * inspecting it.
   */
  private final Provider<String> authorityProvider;

  public AuthorizedModule_ProvideUriTransformerFactory(AuthorizedModule module, Provider<Context> contextProvider, Provider<String> authorityProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert authorityProvider != null;
    this.authorityProvider = authorityProvider;
  }

  @Override
  public UriTransformer get() {  
    // The context is resolved before the authority; a failure in either provider stops the call
    // before the module runs.
    return Preconditions.checkNotNull(module.provideUriTransformer(contextProvider.get(), authorityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UriTransformer> create(AuthorizedModule module, Provider<Context> contextProvider, Provider<String> authorityProvider) {  
    return new AuthorizedModule_ProvideUriTransformerFactory(module, contextProvider, authorityProvider);
  }

  public static UriTransformer proxyProvideUriTransformer(AuthorizedModule instance, Context context, String authority) {  
    return instance.provideUriTransformer(context, authority);
  }
}
