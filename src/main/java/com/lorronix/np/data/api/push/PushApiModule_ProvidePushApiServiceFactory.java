/*
 * Binds NotificationAddressApiService to NotificationAddressApiServiceImpl: get() takes the Impl
 * from its provider and returns it through PushApiModule.providePushApiService, which passes it on
 * unchanged.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.data.api.notifications.NotificationAddressApiService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushApiModule_ProvidePushApiServiceFactory implements Factory<NotificationAddressApiService> {
  private final PushApiModule module;
  /**
   * Provider of the concrete implementation; the module method only upcasts what it yields.
   */
  private final Provider<NotificationAddressApiServiceImpl> apiServiceProvider;

  public PushApiModule_ProvidePushApiServiceFactory(
      PushApiModule module, 
      Provider<NotificationAddressApiServiceImpl> apiServiceProvider) {  
    // These checks apply only with assertions enabled.
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override 
  public NotificationAddressApiService get() {  
    // The Impl provider is called on each get(), so how often a new Impl is made depends on that
    // provider; a null is rejected with the message below.
    return Preconditions.checkNotNull(
        module.providePushApiService(apiServiceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationAddressApiService> create(
      PushApiModule module, 
      Provider<NotificationAddressApiServiceImpl> apiServiceProvider) {  
    return new PushApiModule_ProvidePushApiServiceFactory(module, apiServiceProvider);
  }

  public static NotificationAddressApiService proxyProvidePushApiService(PushApiModule instance, NotificationAddressApiServiceImpl apiService) {  
    return instance.providePushApiService(apiService);
  }
}
