/*
 * Produces the Retrofit-backed NotificationsApiRetrofitService. get() takes a Retrofit from
 * retrofitProvider, passes it to NotificationsModule.provideNotificationsApiRetrofitService, and
 * rejects a null result.
 */
package com.lorronix.np.data.api.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory implements Factory<NotificationsApiRetrofitService> {
  private final NotificationsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory(NotificationsModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;  
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApiRetrofitService get() {  
    // Retrofit is requested from its provider on each get(), before the module method builds the
    // proxy. A null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideNotificationsApiRetrofitService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsApiRetrofitService> create(NotificationsModule module, Provider<Retrofit> retrofitProvider) {  
    return new NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
