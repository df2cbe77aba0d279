/*
 * Supplies AnalyticsService through DataAnalyticsModule.provideAnalyticsService, which receives an
 * AnalyticsApiService plus the push-notification and search mappers. It takes the same three
 * inputs as AnalyticsServiceImpl_Factory, but the module method decides what gets built instead of
 * a direct constructor call. Its mapper inputs are the types produced by this module's two mapper
 * factories.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAnalyticsModule_ProvideAnalyticsServiceFactory
    implements Factory<AnalyticsService> {
  public static Factory<AnalyticsService> create(
      DataAnalyticsModule module,
      Provider<AnalyticsApiService> serviceProvider,
      Provider<PushNotificationMapper> pushNotificationMapperProvider,
      Provider<SearchMapper> searchMapperProvider) {
    return new DataAnalyticsModule_ProvideAnalyticsServiceFactory(
        module, serviceProvider, pushNotificationMapperProvider, searchMapperProvider);
  }

  private final DataAnalyticsModule module;
  private final Provider<AnalyticsApiService> serviceProvider;
  private final Provider<PushNotificationMapper> pushNotificationMapperProvider;
  private final Provider<SearchMapper> searchMapperProvider;

  public DataAnalyticsModule_ProvideAnalyticsServiceFactory(
      DataAnalyticsModule module,
      Provider<AnalyticsApiService> serviceProvider,
      Provider<PushNotificationMapper> pushNotificationMapperProvider,
      Provider<SearchMapper> searchMapperProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert pushNotificationMapperProvider != null;
    this.pushNotificationMapperProvider = pushNotificationMapperProvider;
    assert searchMapperProvider != null;
    this.searchMapperProvider = searchMapperProvider;
  }

  @Override
  public AnalyticsService get() {
    // Java evaluates arguments left to right, so the API service provider is asked first and the
    // search mapper provider last. A null return from the module raises a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideAnalyticsService(
            serviceProvider.get(), pushNotificationMapperProvider.get(), searchMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
