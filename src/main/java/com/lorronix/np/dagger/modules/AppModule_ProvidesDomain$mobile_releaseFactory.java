/*
 * Supplies a domain string read through Android Resources. Each get() pulls Resources from the
 * provider, calls the AppModule method with them and returns the string. It throws a
 * NullPointerException with the fixed message if the string is null.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesDomain$mobile_releaseFactory implements Factory<String> {
  private final AppModule module;
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvidesDomain$mobile_releaseFactory(
      AppModule module, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call repeats both the Resources lookup and the module call.
    return Preconditions.checkNotNull(
        module.providesDomain$mobile_release(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvidesDomain$mobile_releaseFactory(module, resourcesProvider);
  }
}
