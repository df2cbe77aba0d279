/*
 * Dagger factory for GetPaidResourceStateAction, which depends on an AttachmentManager and a
 * ChatVideoManager. get() pulls one of each from its providers, in constructor order, and builds
 * the action. It then runs the members injector on it and returns that same instance. Each call
 * yields a new action.
 */
package com.lorronix.np.interaction.spilc;

import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.spilc.AttachmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPaidResourceStateAction_Factory implements Factory<GetPaidResourceStateAction> {
  private final MembersInjector<GetPaidResourceStateAction> getPaidResourceStateActionMembersInjector;

  private final Provider<AttachmentManager> attachmentManagerProvider;

  /**
   * Like attachmentManagerProvider, it is asked once for each action built, so the action receives
   * whatever instance this provider supplies.
   */
  private final Provider<ChatVideoManager> chatVideoManagerProvider;

  public GetPaidResourceStateAction_Factory(
      MembersInjector<GetPaidResourceStateAction> getPaidResourceStateActionMembersInjector,
      Provider<AttachmentManager> attachmentManagerProvider,
      Provider<ChatVideoManager> chatVideoManagerProvider) {
    // These asserts are evaluated only when assertions are enabled; without them a null argument
    // is stored silently and goes unnoticed until get().
    assert getPaidResourceStateActionMembersInjector != null;
    this.getPaidResourceStateActionMembersInjector = getPaidResourceStateActionMembersInjector;
    assert attachmentManagerProvider != null;
    this.attachmentManagerProvider = attachmentManagerProvider;
    assert chatVideoManagerProvider != null;
    this.chatVideoManagerProvider = chatVideoManagerProvider;
  }

  /**
   * The constructor runs before members injection, so any injected members are still unset inside
   * the constructor.
   */
  @Override
  public GetPaidResourceStateAction get() {
    return MembersInjectors.injectMembers(
        getPaidResourceStateActionMembersInjector,
        new GetPaidResourceStateAction(
            attachmentManagerProvider.get(), chatVideoManagerProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the arguments in the same order as the
   * constructor.
   */
  public static Factory<GetPaidResourceStateAction> create(
      MembersInjector<GetPaidResourceStateAction> getPaidResourceStateActionMembersInjector,
      Provider<AttachmentManager> attachmentManagerProvider,
      Provider<ChatVideoManager> chatVideoManagerProvider) {
    return new GetPaidResourceStateAction_Factory(
        getPaidResourceStateActionMembersInjector,
        attachmentManagerProvider,
        chatVideoManagerProvider);
  }
}
