/*
 * Dagger factory for NeedBlurIncomingChatMessagesAction: get() takes a
 * UseCase<ListenFirstPaymentMadeSpec, Boolean> from its provider, passes it to the constructor,
 * runs the members injector over the new action and returns it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NeedBlurIncomingChatMessagesAction_Factory implements Factory<NeedBlurIncomingChatMessagesAction> {
  private final MembersInjector<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionMembersInjector;

  /**
   * Typed only by spec and result, so any UseCase that answers a Boolean for a
   * ListenFirstPaymentMadeSpec can be bound here.
   */
  private final Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider;

  public NeedBlurIncomingChatMessagesAction_Factory(MembersInjector<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionMembersInjector, Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider) {
    // Effective only when assertions are enabled; otherwise a null is stored and fails once get()
    // runs.
    assert needBlurIncomingChatMessagesActionMembersInjector != null;
    this.needBlurIncomingChatMessagesActionMembersInjector = needBlurIncomingChatMessagesActionMembersInjector;
    assert provideObserveIsCustomerOrPromouterUseCaseProvider != null;
    this.provideObserveIsCustomerOrPromouterUseCaseProvider = provideObserveIsCustomerOrPromouterUseCaseProvider;
  }

  @Override
  public NeedBlurIncomingChatMessagesAction get() {
    // A new action is created on each call, each one built on whatever use case the provider hands
    // out at that moment.
    return MembersInjectors.injectMembers(needBlurIncomingChatMessagesActionMembersInjector, new NeedBlurIncomingChatMessagesAction(provideObserveIsCustomerOrPromouterUseCaseProvider.get()));
  }

  public static Factory<NeedBlurIncomingChatMessagesAction> create(MembersInjector<NeedBlurIncomingChatMessagesAction> needBlurIncomingChatMessagesActionMembersInjector, Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider) {
    return new NeedBlurIncomingChatMessagesAction_Factory(needBlurIncomingChatMessagesActionMembersInjector, provideObserveIsCustomerOrPromouterUseCaseProvider);
  }
}
