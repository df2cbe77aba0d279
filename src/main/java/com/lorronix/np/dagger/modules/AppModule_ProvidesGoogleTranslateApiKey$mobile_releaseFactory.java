/*
 * Supplies a translation API key string. On each get() it fetches Resources from its provider,
 * passes them to the AppModule method and returns the result. checkNotNull turns a null return
 * into a NullPointerException with the fixed message.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesGoogleTranslateApiKey$mobile_releaseFactory
    implements Factory<String> {
  private final AppModule module;
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvidesGoogleTranslateApiKey$mobile_releaseFactory(
      AppModule module, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.providesGoogleTranslateApiKey$mobile_release(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create() is the static way to build this factory. It applies the same assert-only argument
   * checks as the constructor, so with assertions disabled a null module is not caught here.
   */
  public static Factory<String> create(AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvidesGoogleTranslateApiKey$mobile_releaseFactory(
        module, resourcesProvider);
  }
}
