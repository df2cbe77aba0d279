/*
 * Builds AuthorizedModule's ResendMessageService from four dependencies: an EventBus, a Messenger,
 * a PaymentsManager and a LocalChatMessageStorage. The constructor only stores their providers,
 * and nothing is resolved until get(). get() pulls one instance from each provider and passes them
 * to provideResendMessageService. create is a static shorthand for the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideResendMessageServiceFactory implements Factory<ResendMessageService> {
  private final AuthorizedModule module;

  private final Provider<EventBus> provideEventBusProvider;

  private final Provider<Messenger> provideMessengerProvider;

  private final Provider<PaymentsManager> providePaymentsManagerProvider;

  private final Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

  /**
   * Providers are kept rather than instances, so an unscoped dependency is obtained again on every
   * get() instead of once here; with assertions disabled a null provider is only noticed there.
   */
  public AuthorizedModule_ProvideResendMessageServiceFactory(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<Messenger> provideMessengerProvider, Provider<PaymentsManager> providePaymentsManagerProvider, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideEventBusProvider != null;
    this.provideEventBusProvider = provideEventBusProvider;
    assert provideMessengerProvider != null;
    this.provideMessengerProvider = provideMessengerProvider;
    assert providePaymentsManagerProvider != null;
    this.providePaymentsManagerProvider = providePaymentsManagerProvider;
    assert provideLocalChatMessageStorageProvider != null;
    this.provideLocalChatMessageStorageProvider = provideLocalChatMessageStorageProvider;
  }

  @Override
  public ResendMessageService get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order event
    // bus, messenger, payments manager, local storage, and an exception from one leaves the later
    // ones unasked; a null service result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideResendMessageService(provideEventBusProvider.get(), provideMessengerProvider.get(), providePaymentsManagerProvider.get(), provideLocalChatMessageStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResendMessageService> create(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<Messenger> provideMessengerProvider, Provider<PaymentsManager> providePaymentsManagerProvider, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider) {
    return new AuthorizedModule_ProvideResendMessageServiceFactory(module, provideEventBusProvider, provideMessengerProvider, providePaymentsManagerProvider, provideLocalChatMessageStorageProvider);
  }
}
