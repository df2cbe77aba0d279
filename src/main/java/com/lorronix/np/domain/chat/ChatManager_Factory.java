/*
 * Builds a fresh ChatManager each time get() is called, pulling one value from each of seven
 * injected providers and passing them to the ChatManager constructor in a fixed order. The
 * providers are stored once at construction and never replaced, so every ChatManager this factory
 * makes draws on the same provider set. Whether the dependencies are shared between managers or
 * created anew depends on each provider, not on this class.
 */
package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector;
import com.lorronix.np.domain.util.time.RealTimeProvider;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class ChatManager_Factory implements Factory<ChatManager> {
  private final Provider<ChatService> serviceProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LocalChatMessageStorageController>
      localChatMessageStorageControllerProvider;

  /**
   * Provider of a two-argument function that takes a ChatManager and a String and returns a Chat;
   * the function itself is handed to ChatManager unchanged.
   */
  private final Provider<Function2<ChatManager, String, Chat>> chatFactoryProvider;

  private final Provider<VideoChatEndDetector> videoChatEndDetectorProvider;

  private final Provider<RealTimeProvider> realTimeProvider;

  public ChatManager_Factory(
      Provider<ChatService> serviceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalChatMessageStorageController> localChatMessageStorageControllerProvider,
      Provider<Function2<ChatManager, String, Chat>> chatFactoryProvider,
      Provider<VideoChatEndDetector> videoChatEndDetectorProvider,
      Provider<RealTimeProvider> realTimeProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored silently and only fails with a NullPointerException once get() calls it.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert localChatMessageStorageControllerProvider != null;
    this.localChatMessageStorageControllerProvider = localChatMessageStorageControllerProvider;
    assert chatFactoryProvider != null;
    this.chatFactoryProvider = chatFactoryProvider;
    assert videoChatEndDetectorProvider != null;
    this.videoChatEndDetectorProvider = videoChatEndDetectorProvider;
    assert realTimeProvider != null;
    this.realTimeProvider = realTimeProvider;
  }

  @Override
  public ChatManager get() {
    // Each call asks every provider again, and the argument order here must match the ChatManager
    // constructor's parameter order, since several providers could otherwise be swapped without a
    // type error only if their types matched.
    return new ChatManager(
        serviceProvider.get(),
        authManagerProvider.get(),
        eventBusProvider.get(),
        localChatMessageStorageControllerProvider.get(),
        chatFactoryProvider.get(),
        videoChatEndDetectorProvider.get(),
        realTimeProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory typed as
   * Factory<ChatManager>.
   */
  public static Factory<ChatManager> create(
      Provider<ChatService> serviceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LocalChatMessageStorageController> localChatMessageStorageControllerProvider,
      Provider<Function2<ChatManager, String, Chat>> chatFactoryProvider,
      Provider<VideoChatEndDetector> videoChatEndDetectorProvider,
      Provider<RealTimeProvider> realTimeProvider) {
    return new ChatManager_Factory(
        serviceProvider,
        authManagerProvider,
        eventBusProvider,
        localChatMessageStorageControllerProvider,
        chatFactoryProvider,
        videoChatEndDetectorProvider,
        realTimeProvider);
  }
}
