/*
 * Supplies the InterestsImageKeyResolver by passing the android.graphics.Point from the interests
 * image size provider to DictionariesModule.provideInterestsImageKeyResolver. The Point is read
 * again on each get, so a resolver built later uses whatever that provider returns at that time.
 */
package com.lorronix.np.data.api.dictionaries;

import android.graphics.Point;
import com.lorronix.np.data.api.interests.InterestsImageKeyResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideInterestsImageKeyResolverFactory implements Factory<InterestsImageKeyResolver> {
  private final DictionariesModule module;

  private final Provider<Point> provideInterestsImageSizeProvider;

  public DictionariesModule_ProvideInterestsImageKeyResolverFactory(DictionariesModule module, Provider<Point> provideInterestsImageSizeProvider) {
    assert module != null;
    this.module = module;
    assert provideInterestsImageSizeProvider != null;
    this.provideInterestsImageSizeProvider = provideInterestsImageSizeProvider;
  }

  @Override
  public InterestsImageKeyResolver get() {
    // Throws NullPointerException with this message if the module returns null, so dependents
    // never receive a null resolver.
    return Preconditions.checkNotNull(
        module.provideInterestsImageKeyResolver(provideInterestsImageSizeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterestsImageKeyResolver> create(DictionariesModule module, Provider<Point> provideInterestsImageSizeProvider) {
    return new DictionariesModule_ProvideInterestsImageKeyResolverFactory(module, provideInterestsImageSizeProvider);
  }
}
