/*
 * Resolves a string value through Android Resources. Each get() asks the Resources provider for an
 * instance, passes it to the AppModule method and returns the result, and throws a
 * NullPointerException with the fixed message when that method yields null. The factory holds no
 * state beyond its two final references.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleApiKey$mobile_releaseFactory implements Factory<String> {
  private final AppModule module;
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideGoogleApiKey$mobile_releaseFactory(
      AppModule module, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideGoogleApiKey$mobile_release(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideGoogleApiKey$mobile_releaseFactory(module, resourcesProvider);
  }
}
