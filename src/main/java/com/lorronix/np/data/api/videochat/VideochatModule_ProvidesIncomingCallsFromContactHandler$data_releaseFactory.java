/*
 * Dagger factory for the Lifecyclable that handles incoming calls from contacts, built by
 * VideochatModule from six dependencies. Those are a dialer, a call factory, the inbound side of
 * the sync-media-message pipe, a contact-list check, a use case that starts an incoming video
 * chat, and a checker for whether a call can be accepted. Each get call pulls one fresh value from
 * every provider and passes them to the module. A null from the module is turned into a
 * NullPointerException by checkNotNull.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory
    implements
        Factory<Lifecyclable> {
  private final VideochatModule module;

  private final Provider<Dialer> dialerProvider;

  private final Provider<CallFactory> callFactoryProvider;

  /**
   * Inbound end of the sync-media-message exchange. Whether it shares that exchange with other
   * consumers depends on how the exchange provider is scoped.
   */
  private final Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider;

  /**
   * Use case mapping a user id to a Boolean, fed to the module as the contact-list test.
   */
  private final Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider;

  private final Provider<UseCase<StartIncomingVideoChatSpec, Unit>>
      startIncomingVideoChatUseCaseProvider;

  /**
   * Checker whose binding is supplied by the ProvidesIncomingCallFilter factory's module method.
   */
  private final Provider<AcceptCallAvailabilityChecker> acceptCallAvailabilityCheckerProvider;

  public VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory(
      VideochatModule module,
      Provider<Dialer> dialerProvider,
      Provider<CallFactory> callFactoryProvider,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider,
      Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatUseCaseProvider,
      Provider<AcceptCallAvailabilityChecker> acceptCallAvailabilityCheckerProvider) {
    // Assert-based checks only fire with assertions enabled, so in normal runs a null provider is
    // caught only when get dereferences it.
    assert module != null;
    this.module = module;
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
    assert callFactoryProvider != null;
    this.callFactoryProvider = callFactoryProvider;
    assert syncMediaMessagesProvider != null;
    this.syncMediaMessagesProvider = syncMediaMessagesProvider;
    assert isUserInContactListUseCaseProvider != null;
    this.isUserInContactListUseCaseProvider = isUserInContactListUseCaseProvider;
    assert startIncomingVideoChatUseCaseProvider != null;
    this.startIncomingVideoChatUseCaseProvider = startIncomingVideoChatUseCaseProvider;
    assert acceptCallAvailabilityCheckerProvider != null;
    this.acceptCallAvailabilityCheckerProvider = acceptCallAvailabilityCheckerProvider;
  }

  @Override
  public Lifecyclable get() {
    // Providers are invoked in argument order: dialer, call factory, pipe, contact check, start
    // use case, availability checker. That order matters if any provider has side effects.
    return
        Preconditions.checkNotNull(
            module.providesIncomingCallsFromContactHandler$data_release(
                dialerProvider.get(),
                callFactoryProvider.get(),
                syncMediaMessagesProvider.get(),
                isUserInContactListUseCaseProvider.get(),
                startIncomingVideoChatUseCaseProvider.get(),
                acceptCallAvailabilityCheckerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor that takes the same seven arguments in the same order.
   */
  public static Factory<Lifecyclable> create(
      VideochatModule module,
      Provider<Dialer> dialerProvider,
      Provider<CallFactory> callFactoryProvider,
      Provider<PipeIn<SyncMediaMessage>> syncMediaMessagesProvider,
      Provider<UseCase<UserId, Boolean>> isUserInContactListUseCaseProvider,
      Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatUseCaseProvider,
      Provider<AcceptCallAvailabilityChecker> acceptCallAvailabilityCheckerProvider) {
    return new VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory(
        module,
        dialerProvider,
        callFactoryProvider,
        syncMediaMessagesProvider,
        isUserInContactListUseCaseProvider,
        startIncomingVideoChatUseCaseProvider,
        acceptCallAvailabilityCheckerProvider);
  }
}
