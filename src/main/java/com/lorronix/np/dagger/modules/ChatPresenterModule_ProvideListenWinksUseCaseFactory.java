/*
 * Dagger factory for the use case typed String to NotificationFromUser, backed by
 * ListenBlinksAction. It stores the module and the action provider. It forwards the provider to
 * provideListenWinksUseCase whenever get() or the static proxy runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.blinks.ListenBlinksAction;
import com.lorronix.np.ui.notification.NotificationFromUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideListenWinksUseCaseFactory implements Factory<UseCase<String, NotificationFromUser>> {
  private final ChatPresenterModule module;

  private final Provider<ListenBlinksAction> actionProvider;

  public ChatPresenterModule_ProvideListenWinksUseCaseFactory(ChatPresenterModule module, Provider<ListenBlinksAction> actionProvider) {  
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<String, NotificationFromUser> get() {  
    // No attendee ID is involved, because the module wraps the provider without an ActionWrapper.
    // This call only adds the null check.
    return Preconditions.checkNotNull(
    module.provideListenWinksUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, NotificationFromUser>> create(ChatPresenterModule module, Provider<ListenBlinksAction> actionProvider) {  
    return new ChatPresenterModule_ProvideListenWinksUseCaseFactory(module, actionProvider);
  }

  /**
   * Same module call as get(), but reached statically and without Preconditions.
   */
  public static UseCase<String, NotificationFromUser> proxyProvideListenWinksUseCase(ChatPresenterModule instance, Provider<ListenBlinksAction> actionProvider) {
    return instance.provideListenWinksUseCase(actionProvider);
  }
}
