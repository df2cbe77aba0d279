/*
 * Dagger factory for NeedRequestInitialPaymentAction: each get() takes a
 * UseCase<ListenFirstPaymentMadeSpec, Boolean> and a ChatManager from their providers, builds the
 * action with both, runs the members injector over it and returns it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NeedRequestInitialPaymentAction_Factory implements Factory<NeedRequestInitialPaymentAction> {
  private final MembersInjector<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionMembersInjector;

  /**
   * Bound by generic type, so any UseCase giving a Boolean for a ListenFirstPaymentMadeSpec
   * satisfies it.
   */
  private final Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public NeedRequestInitialPaymentAction_Factory(MembersInjector<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionMembersInjector, Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider, Provider<ChatManager> chatManagerProvider) {
    // These checks run only when assertions are enabled; otherwise a null is kept and fails at the
    // first get().
    assert needRequestInitialPaymentActionMembersInjector != null;
    this.needRequestInitialPaymentActionMembersInjector = needRequestInitialPaymentActionMembersInjector;
    assert provideObserveIsCustomerOrPromouterUseCaseProvider != null;
    this.provideObserveIsCustomerOrPromouterUseCaseProvider = provideObserveIsCustomerOrPromouterUseCaseProvider;
    assert chatManagerProvider != null;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public NeedRequestInitialPaymentAction get() {
    // The use case goes first and the ChatManager second, matching the action's constructor; both
    // providers are asked again on each call.
    return MembersInjectors.injectMembers(needRequestInitialPaymentActionMembersInjector, new NeedRequestInitialPaymentAction(provideObserveIsCustomerOrPromouterUseCaseProvider.get(), chatManagerProvider.get()));
  }

  /**
   * Only wraps the constructor; no provider is called here.
   */
  public static Factory<NeedRequestInitialPaymentAction> create(MembersInjector<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionMembersInjector, Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>> provideObserveIsCustomerOrPromouterUseCaseProvider, Provider<ChatManager> chatManagerProvider) {
    return new NeedRequestInitialPaymentAction_Factory(needRequestInitialPaymentActionMembersInjector, provideObserveIsCustomerOrPromouterUseCaseProvider, chatManagerProvider);
  }
}
