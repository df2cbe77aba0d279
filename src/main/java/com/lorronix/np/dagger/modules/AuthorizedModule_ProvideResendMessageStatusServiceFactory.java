/*
 * Supplies MessageDeliveryNotificationService by passing an EventBus from its provider to
 * AuthorizedModule.provideResendMessageStatusService; Dagger keys this binding by the returned
 * type, not by the module method's name.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideResendMessageStatusServiceFactory implements Factory<MessageDeliveryNotificationService> {
  private final AuthorizedModule module;

  private final Provider<EventBus> provideEventBusProvider;

  public AuthorizedModule_ProvideResendMessageStatusServiceFactory(AuthorizedModule module, Provider<EventBus> provideEventBusProvider) {
    assert module != null;
    this.module = module;
    assert provideEventBusProvider != null;
    this.provideEventBusProvider = provideEventBusProvider;
  }

  @Override
  public MessageDeliveryNotificationService get() {
    // The EventBus is fetched again on every call, and a null service from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideResendMessageStatusService(provideEventBusProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageDeliveryNotificationService> create(AuthorizedModule module, Provider<EventBus> provideEventBusProvider) {
    return new AuthorizedModule_ProvideResendMessageStatusServiceFactory(module, provideEventBusProvider);
  }
}
