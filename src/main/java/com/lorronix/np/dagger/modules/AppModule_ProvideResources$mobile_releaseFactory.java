/*
 * Dagger factory for Resources: get() pulls a Context from the injected provider and hands it to
 * the AppModule, which derives the Resources from it.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResources$mobile_releaseFactory implements Factory<Resources> {
  private final AppModule module;

  /**
   * Holds the provider, not a Context, so each get() asks it again and sees whatever that provider
   * yields at that moment.
   */
  private final Provider<Context> provideContext$mobile_releaseProvider;

  public AppModule_ProvideResources$mobile_releaseFactory(AppModule module, Provider<Context> provideContext$mobile_releaseProvider) {
    assert module != null;
    this.module = module;
    assert provideContext$mobile_releaseProvider != null;
    this.provideContext$mobile_releaseProvider = provideContext$mobile_releaseProvider;
  }

  @Override
  public Resources get() {
    // Null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideResources$mobile_release(provideContext$mobile_releaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(AppModule module, Provider<Context> provideContext$mobile_releaseProvider) {
    return new AppModule_ProvideResources$mobile_releaseFactory(module, provideContext$mobile_releaseProvider);
  }
}
