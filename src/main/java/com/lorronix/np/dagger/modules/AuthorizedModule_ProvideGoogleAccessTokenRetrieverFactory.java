/*
 * Dagger factory for the GoogleAccessTokenRequestor: get() takes a Context from its provider and
 * lets the AuthorizedModule build the requestor with it.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideGoogleAccessTokenRetrieverFactory implements Factory<GoogleAccessTokenRequestor> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  /**
   * Null arguments are caught here only when assertions are enabled.
   */
  public AuthorizedModule_ProvideGoogleAccessTokenRetrieverFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAccessTokenRequestor get() {
    // A new module call on every get(); the provides method may not return null, and a null throws
    // a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideGoogleAccessTokenRetriever(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleAccessTokenRequestor> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_ProvideGoogleAccessTokenRetrieverFactory(module, contextProvider);
  }
}
