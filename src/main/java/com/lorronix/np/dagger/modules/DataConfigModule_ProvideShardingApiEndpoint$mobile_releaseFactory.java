/*
 * Supplies the sharding API endpoint String by calling
 * DataConfigModule.provideShardingApiEndpoint$mobile_release with a Context from its provider on
 * each get().
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory implements Factory<String> {
  private final DataConfigModule module;

  private final Provider<Context> contextProvider;

  /**
   * Shares its shape with the plain API endpoint factory; only the module method it calls differs.
   */
  public DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory(DataConfigModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // A null endpoint throws NullPointerException with the message below instead of reaching its
    // consumers.
    return Preconditions.checkNotNull(
        module.provideShardingApiEndpoint$mobile_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(DataConfigModule module, Provider<Context> contextProvider) {
    return new DataConfigModule_ProvideShardingApiEndpoint$mobile_releaseFactory(module, contextProvider);
  }
}
