/*
 * Supplies the SearchMapper from DataAnalyticsModule.provideSearchMapper and, like the
 * push-notification mapper factory, holds only the module.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAnalyticsModule_ProvideSearchMapperFactory
    implements Factory<SearchMapper> {
  public static Factory<SearchMapper> create(DataAnalyticsModule module) {
    return new DataAnalyticsModule_ProvideSearchMapperFactory(module);
  }

  private final DataAnalyticsModule module;

  public DataAnalyticsModule_ProvideSearchMapperFactory(DataAnalyticsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchMapper get() {
    // Each get() calls the module anew and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSearchMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
