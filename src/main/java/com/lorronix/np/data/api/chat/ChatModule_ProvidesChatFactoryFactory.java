/*
 * Dagger Factory whose product is a Kotlin Function2 that takes a ChatManager and a String and
 * returns a Chat. On each get() it pulls eight dependencies from their providers and hands them to
 * ChatModule.providesChatFactory, which builds that function. What the function does with them
 * when invoked is decided by the module method.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.Chat;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.InstantMessageModeProvider;
import com.lorronix.np.domain.chat.MessageStorage;
import com.lorronix.np.domain.chat.MessagesInbox;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.sync.EventSyncTrigger;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class ChatModule_ProvidesChatFactoryFactory implements Factory<Function2<ChatManager, String, Chat>> {
  private final ChatModule module;

  private final Provider<Messenger> messengerProvider;

  private final Provider<MessagesInbox> messagesInboxProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  /**
   * Supplies the RealTimeProvider, despite the field name timeProvider.
   */
  private final Provider<RealTimeProvider> timeProvider;

  /**
   * Supplies a MessageStorage; the module method receives it in the sixth position.
   */
  private final Provider<MessageStorage> temporaryMessageStorageProvider;

  private final Provider<InstantMessageModeProvider> instantMessageModeProvider;

  private final Provider<EventSyncTrigger> eventSyncTriggerProvider;

  /**
   * Each assertion runs only when Java assertions are enabled, so a null provider may pass
   * unnoticed and fail later in get().
   */
  public ChatModule_ProvidesChatFactoryFactory(
      ChatModule module,
      Provider<Messenger> messengerProvider,
      Provider<MessagesInbox> messagesInboxProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<RealTimeProvider> timeProvider,
      Provider<MessageStorage> temporaryMessageStorageProvider,
      Provider<InstantMessageModeProvider> instantMessageModeProvider,
      Provider<EventSyncTrigger> eventSyncTriggerProvider) {
    assert module != null;
    this.module = module;
    assert messengerProvider != null;
    this.messengerProvider = messengerProvider;
    assert messagesInboxProvider != null;
    this.messagesInboxProvider = messagesInboxProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert userInteractionPipeOutProvider != null;
    this.userInteractionPipeOutProvider = userInteractionPipeOutProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
    assert temporaryMessageStorageProvider != null;
    this.temporaryMessageStorageProvider = temporaryMessageStorageProvider;
    assert instantMessageModeProvider != null;
    this.instantMessageModeProvider = instantMessageModeProvider;
    assert eventSyncTriggerProvider != null;
    this.eventSyncTriggerProvider = eventSyncTriggerProvider;
  }

  @Override
  public Function2<ChatManager, String, Chat> get() {
    // Java evaluates arguments left to right, so the providers are called in this order:
    // messenger, inbox, auth manager, interaction pipe, time, storage, instant mode, sync trigger.
    // Any provider side effects occur in that sequence. The order must match the parameter order
    // of providesChatFactory, since two parameters of the same type would not be caught by the
    // compiler if swapped. A null function from the module raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesChatFactory(
            messengerProvider.get(), messagesInboxProvider.get(), authManagerProvider.get(), userInteractionPipeOutProvider.get(), timeProvider.get(), temporaryMessageStorageProvider.get(), instantMessageModeProvider.get(), eventSyncTriggerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same nine arguments in the same order as the constructor and passes them through
   * unchanged; nothing is resolved until get().
   */
  public static Factory<Function2<ChatManager, String, Chat>> create(
      ChatModule module,
      Provider<Messenger> messengerProvider,
      Provider<MessagesInbox> messagesInboxProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider,
      Provider<RealTimeProvider> timeProvider,
      Provider<MessageStorage> temporaryMessageStorageProvider,
      Provider<InstantMessageModeProvider> instantMessageModeProvider,
      Provider<EventSyncTrigger> eventSyncTriggerProvider) {
    return new ChatModule_ProvidesChatFactoryFactory(module, messengerProvider, messagesInboxProvider, authManagerProvider, userInteractionPipeOutProvider, timeProvider, temporaryMessageStorageProvider, instantMessageModeProvider, eventSyncTriggerProvider);
  }
}
