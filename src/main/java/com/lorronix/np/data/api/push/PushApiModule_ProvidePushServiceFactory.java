/*
 * Builds the PushService binding. It passes a NotificationAddressService and a
 * PushAddressComposer, each fetched from its own provider, to PushApiModule.providePushService.
 * get() is the route Dagger takes. create() only wraps the module and the two providers.
 * proxyProvidePushService calls the module directly and skips both the providers and the null
 * check.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providePushService(NotificationAddressService,
 * PushAddressComposer)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidePushServiceFactory}".
 */
public final class PushApiModule_ProvidePushServiceFactory implements Factory<PushService> {
  private final PushApiModule module;

  private final Provider<NotificationAddressService> serviceProvider;

  private final Provider<PushAddressComposer> addressComposerProvider;

  /**
   * All three arguments are required. The asserts catch a null only when assertions are enabled;
   * otherwise the failure shows up on the first get().
   */
  public PushApiModule_ProvidePushServiceFactory(
      PushApiModule module,
      Provider<NotificationAddressService> serviceProvider,
      Provider<PushAddressComposer> addressComposerProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert addressComposerProvider != null;
    this.addressComposerProvider = addressComposerProvider;
  }

  @Override
  public PushService get() {  
    // The service provider is resolved before the composer provider, matching the module method's
    // argument order. A null result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.providePushService(serviceProvider.get(), addressComposerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushService> create(
      PushApiModule module,
      Provider<NotificationAddressService> serviceProvider,
      Provider<PushAddressComposer> addressComposerProvider) {  
    return new PushApiModule_ProvidePushServiceFactory(module, serviceProvider, addressComposerProvider);
  }

  /** Proxies {@link PushApiModule#providePushService(NotificationAddressService, PushAddressComposer)}. */
  public static PushService proxyProvidePushService(PushApiModule instance, NotificationAddressService service, Object addressComposer) {
    // addressComposer arrives typed as Object and is cast here. Anything other than a
    // PushAddressComposer throws ClassCastException, while null passes the cast and reaches the
    // module as null.
    return instance.providePushService(service, (PushAddressComposer) addressComposer);
  }
}
