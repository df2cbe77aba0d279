/*
 * Builds a ContentResolver on demand. get() first pulls a Context from the injected provider,
 * passes it to the AppModule method, and rejects a null result with a NullPointerException
 * carrying the fixed message. create() is the static entry point that wires the module and the
 * provider together.
 */
package com.lorronix.np.dagger.modules;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContentResolver$mobile_releaseFactory
    implements Factory<ContentResolver> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideContentResolver$mobile_releaseFactory(
      AppModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // contextProvider.get() runs on every call, so the Context used is whatever the provider
    // yields at that moment rather than one captured at construction.
    return Preconditions.checkNotNull(
        module.provideContentResolver$mobile_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContentResolver> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideContentResolver$mobile_releaseFactory(module, contextProvider);
  }
}
