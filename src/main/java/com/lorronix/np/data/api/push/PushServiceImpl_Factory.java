/*
 * Lets Dagger construct PushServiceImpl through its injected constructor, taking the composer and
 * the address service from two providers.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.notifications.NotificationAddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the module factories, this one calls the constructor directly, so there is no module and
 * no null check on the result.
 */
public final class PushServiceImpl_Factory implements Factory<PushServiceImpl> {
  private final Provider<PushAddressComposer> addressComposerProvider;

  private final Provider<NotificationAddressService> serviceProvider;

  public PushServiceImpl_Factory(
      Provider<PushAddressComposer> addressComposerProvider,
      Provider<NotificationAddressService> serviceProvider) {  
    assert addressComposerProvider != null;
    this.addressComposerProvider = addressComposerProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PushServiceImpl get() {  
    // A new PushServiceImpl is built on every call. The composer is resolved before the service,
    // in constructor order.
    return new PushServiceImpl(addressComposerProvider.get(), serviceProvider.get());
  }

  public static Factory<PushServiceImpl> create(
      Provider<PushAddressComposer> addressComposerProvider,
      Provider<NotificationAddressService> serviceProvider) {  
    return new PushServiceImpl_Factory(addressComposerProvider, serviceProvider);
  }

  /** Proxies {@link PushServiceImpl#PushServiceImpl(PushAddressComposer, NotificationAddressService)}. */
  public static PushServiceImpl newPushServiceImpl(Object addressComposer, NotificationAddressService service) {
    // addressComposer is typed as Object and cast on use, so a wrong type throws
    // ClassCastException. A null composer passes the cast unchanged.
    return new PushServiceImpl((PushAddressComposer) addressComposer, service);
  }
}
