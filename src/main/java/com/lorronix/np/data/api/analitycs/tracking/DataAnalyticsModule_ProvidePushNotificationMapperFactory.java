/*
 * Supplies the PushNotificationMapper returned by
 * DataAnalyticsModule.providePushNotificationMapper, which takes no inputs, so the module is the
 * only state held.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAnalyticsModule_ProvidePushNotificationMapperFactory
    implements Factory<PushNotificationMapper> {
  public static Factory<PushNotificationMapper> create(DataAnalyticsModule module) {
    return new DataAnalyticsModule_ProvidePushNotificationMapperFactory(module);
  }

  private final DataAnalyticsModule module;

  public DataAnalyticsModule_ProvidePushNotificationMapperFactory(DataAnalyticsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PushNotificationMapper get() {
    // The module is called again on every get(), and a null return raises a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePushNotificationMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
