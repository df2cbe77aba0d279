/*
 * Supplies the SmsNotificationProposalMomentDetector that LifecyclableModule builds from five
 * inputs: three input pipes of chat interactions (opening a chat, closing it, sending a message)
 * and two use cases. One use case maps a String to a Boolean; the other maps Unit to the current
 * user's SmsNotificationsInfo. Unlike the factories beside it, this one returns the detector under
 * its own type rather than as a Lifecyclable. So the Factory from create is a Provider of the
 * detector, the same type the SMS proposal requester factory takes as its first provider. get()
 * resolves all five providers in declared order.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.sms.SmsNotificationProposalMomentDetector;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction;
import com.lorronix.np.domain.user.interaction.CloseChatInteraction;
import com.lorronix.np.domain.user.interaction.OpenChatInteraction;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.vallelix.util.exchange.PipeIn;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory implements Factory<SmsNotificationProposalMomentDetector> {
  private final LifecyclableModule module;

  /**
   * The three pipe providers differ only in their event type, so each constructor argument must
   * match its own interaction type.
   */
  private final Provider<PipeIn<OpenChatInteraction>> provideOpenChatInteractionPipeInProvider;

  private final Provider<PipeIn<CloseChatInteraction>> provideChatClosedInteractionPipeInProvider;

  private final Provider<PipeIn<ChatMessageSendInteraction>> provideChatMessageSendInteractionPipeInProvider;

  /**
   * The two UseCase providers differ only in their type arguments; swapping them in the
   * constructor or in create would not compile.
   */
  private final Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider;

  /**
   * Its input type is kotlin.Unit, which has a single value, so the use case takes no real
   * argument data.
   */
  private final Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Each assert runs only when assertions are enabled; otherwise any of the five providers may be
   * stored as null and fail on the first get().
   */
  public LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory(LifecyclableModule module, Provider<PipeIn<OpenChatInteraction>> provideOpenChatInteractionPipeInProvider, Provider<PipeIn<CloseChatInteraction>> provideChatClosedInteractionPipeInProvider, Provider<PipeIn<ChatMessageSendInteraction>> provideChatMessageSendInteractionPipeInProvider, Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider, Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert provideOpenChatInteractionPipeInProvider != null;
    this.provideOpenChatInteractionPipeInProvider = provideOpenChatInteractionPipeInProvider;
    assert provideChatClosedInteractionPipeInProvider != null;
    this.provideChatClosedInteractionPipeInProvider = provideChatClosedInteractionPipeInProvider;
    assert provideChatMessageSendInteractionPipeInProvider != null;
    this.provideChatMessageSendInteractionPipeInProvider = provideChatMessageSendInteractionPipeInProvider;
    assert provideIsWellKnownUserUseCaseProvider != null;
    this.provideIsWellKnownUserUseCaseProvider = provideIsWellKnownUserUseCaseProvider;
    assert provideGetCurrentUserSmsNotificationsInfoUseCaseProvider != null;
    this.provideGetCurrentUserSmsNotificationsInfoUseCaseProvider = provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;
  }

  @Override
  public SmsNotificationProposalMomentDetector get() {
    // The five provider calls run left to right before the module method; if one throws, the rest
    // are skipped. Each get() calls the module method again, so unless the module or the providers
    // reuse objects, every call yields a new detector. A null result raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideSmsNotificationProposalMomentDetector$domain_release(provideOpenChatInteractionPipeInProvider.get(), provideChatClosedInteractionPipeInProvider.get(), provideChatMessageSendInteractionPipeInProvider.get(), provideIsWellKnownUserUseCaseProvider.get(), provideGetCurrentUserSmsNotificationsInfoUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The returned Factory is a Provider<SmsNotificationProposalMomentDetector>, so it fits the
   * detector parameter of the SMS proposal requester factory.
   */
  public static Factory<SmsNotificationProposalMomentDetector> create(LifecyclableModule module, Provider<PipeIn<OpenChatInteraction>> provideOpenChatInteractionPipeInProvider, Provider<PipeIn<CloseChatInteraction>> provideChatClosedInteractionPipeInProvider, Provider<PipeIn<ChatMessageSendInteraction>> provideChatMessageSendInteractionPipeInProvider, Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider, Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider) {
    return new LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory(module, provideOpenChatInteractionPipeInProvider, provideChatClosedInteractionPipeInProvider, provideChatMessageSendInteractionPipeInProvider, provideIsWellKnownUserUseCaseProvider, provideGetCurrentUserSmsNotificationsInfoUseCaseProvider);
  }
}
