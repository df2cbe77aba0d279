/*
 * Supplies an AgeRangeNormalizer from AuthorizedModule. Each get() fetches a Context from its
 * provider and passes it to ageRangeNormalizer, throwing a NullPointerException with the fixed
 * message if the result is null. proxyAgeRangeNormalizer calls the module method directly with a
 * Context the caller supplies and skips that check.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.preferences.AgeRangeNormalizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_AgeRangeNormalizerFactory implements Factory<AgeRangeNormalizer> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_AgeRangeNormalizerFactory(
      AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgeRangeNormalizer get() {
    // The Context is looked up on every get() instead of being captured once in the constructor.
    return Preconditions.checkNotNull(
        module.ageRangeNormalizer(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AgeRangeNormalizer> create(
      AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_AgeRangeNormalizerFactory(module, contextProvider);
  }

  public static AgeRangeNormalizer proxyAgeRangeNormalizer(AuthorizedModule instance, Context context) {
    return instance.ageRangeNormalizer(context);
  }
}
