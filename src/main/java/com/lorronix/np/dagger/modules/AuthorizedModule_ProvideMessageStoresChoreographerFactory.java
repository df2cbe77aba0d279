/*
 * Creates the LocalChatMessageStorageController by combining an EventBus, the Messenger and the
 * LocalChatMessageStorage, each taken from its provider when get() runs. The work is done by a
 * module method named provideMessageStoresChoreographer, even though it returns a controller type.
 * The factory keeps no state beyond the module and the three providers.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMessageStoresChoreographerFactory implements Factory<LocalChatMessageStorageController> {
  private final AuthorizedModule module;

  private final Provider<EventBus> provideEventBusProvider;

  private final Provider<Messenger> provideMessengerProvider;

  /**
   * Supplies the same LocalChatMessageStorage type that the module's
   * provideLocalChatMessageStorage method returns; whether one instance is shared across consumers
   * is decided outside this factory.
   */
  private final Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

  public AuthorizedModule_ProvideMessageStoresChoreographerFactory(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<Messenger> provideMessengerProvider, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideEventBusProvider != null;
    this.provideEventBusProvider = provideEventBusProvider;
    assert provideMessengerProvider != null;
    this.provideMessengerProvider = provideMessengerProvider;
    assert provideLocalChatMessageStorageProvider != null;
    this.provideLocalChatMessageStorageProvider = provideLocalChatMessageStorageProvider;
  }

  @Override
  public LocalChatMessageStorageController get() {
    // Resolution order is event bus, messenger, storage; an exception from any provider stops
    // construction before the module is called, and a null controller triggers
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMessageStoresChoreographer(provideEventBusProvider.get(), provideMessengerProvider.get(), provideLocalChatMessageStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalChatMessageStorageController> create(AuthorizedModule module, Provider<EventBus> provideEventBusProvider, Provider<Messenger> provideMessengerProvider, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider) {
    return new AuthorizedModule_ProvideMessageStoresChoreographerFactory(module, provideEventBusProvider, provideMessengerProvider, provideLocalChatMessageStorageProvider);
  }
}
