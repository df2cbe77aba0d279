/*
 * Supplies AnalyticsServiceImpl by calling its constructor with an AnalyticsApiService, a
 * PushNotificationMapper and a SearchMapper, each fetched from its provider when get() runs.
 * Unlike the AnalyticsApiServiceImpl factory, no members-injection step follows construction.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsServiceImpl_Factory implements Factory<AnalyticsServiceImpl> {
  public static Factory<AnalyticsServiceImpl> create(
      Provider<AnalyticsApiService> apiServiceProvider,
      Provider<PushNotificationMapper> pushNotificationMapperProvider,
      Provider<SearchMapper> searchMapperProvider) {
    return new AnalyticsServiceImpl_Factory(
        apiServiceProvider, pushNotificationMapperProvider, searchMapperProvider);
  }

  private final Provider<AnalyticsApiService> apiServiceProvider;
  private final Provider<PushNotificationMapper> pushNotificationMapperProvider;
  private final Provider<SearchMapper> searchMapperProvider;

  public AnalyticsServiceImpl_Factory(
      Provider<AnalyticsApiService> apiServiceProvider,
      Provider<PushNotificationMapper> pushNotificationMapperProvider,
      Provider<SearchMapper> searchMapperProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise the fields take
    // whatever was passed in.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert pushNotificationMapperProvider != null;
    this.pushNotificationMapperProvider = pushNotificationMapperProvider;
    assert searchMapperProvider != null;
    this.searchMapperProvider = searchMapperProvider;
  }

  @Override
  public AnalyticsServiceImpl get() {
    // The argument order must match the constructor: API service, then push mapper, then search
    // mapper.
    return new AnalyticsServiceImpl(
        apiServiceProvider.get(), pushNotificationMapperProvider.get(), searchMapperProvider.get());
  }
}
