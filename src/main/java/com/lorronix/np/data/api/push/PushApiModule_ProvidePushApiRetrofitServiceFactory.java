/*
 * Supplies the NotificationAddressApiRetrofitService binding: get() fetches the Retrofit instance
 * from its provider and hands it to PushApiModule.providePushApiRetrofitService, which builds the
 * interface through NotificationAddressApiRetrofitService.Factory.create.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.data.api.notifications.NotificationAddressApiRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushApiModule_ProvidePushApiRetrofitServiceFactory implements Factory<NotificationAddressApiRetrofitService> {
  private final PushApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PushApiModule_ProvidePushApiRetrofitServiceFactory(
      PushApiModule module, 
      Provider<Retrofit> retrofitProvider) {  
    // Null arguments are only rejected when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override 
  public NotificationAddressApiRetrofitService get() {  
    // Retrofit is resolved inside get(), so it is looked up at each call rather than at
    // construction; a null service is rejected with this message.
    return Preconditions.checkNotNull(
        module.providePushApiRetrofitService(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationAddressApiRetrofitService> create(
      PushApiModule module, 
      Provider<Retrofit> retrofitProvider) {  
    return new PushApiModule_ProvidePushApiRetrofitServiceFactory(module, retrofitProvider);
  }

  /**
   * For a caller that already holds a Retrofit; no null check applies to the result.
   */
  public static NotificationAddressApiRetrofitService proxyProvidePushApiRetrofitService(PushApiModule instance, Retrofit retrofit) {  
    return instance.providePushApiRetrofitService(retrofit);
  }
}
