/*
 * Dagger factory for the ImageRotator: get() takes a Context from its provider and hands it to the
 * AuthorizedModule, whose result it returns.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import com.lorronix.np.util.photo.ImageRotator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideImageRotatorFactory implements Factory<ImageRotator> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_ProvideImageRotatorFactory(AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageRotator get() {
    // No caching here: each call runs the module method with a Context fetched at that moment, and
    // null throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideImageRotator(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageRotator> create(AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_ProvideImageRotatorFactory(module, contextProvider);
  }
}
