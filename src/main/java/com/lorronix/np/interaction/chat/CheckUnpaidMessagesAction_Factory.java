/*
 * Supplies CheckUnpaidMessagesAction objects. get() takes a ResendMessageService from the stored
 * provider, passes it to the public constructor and runs the members injector on the new action
 * before returning it. create() just captures the injector and the provider for later get() calls.
 */
package com.lorronix.np.interaction.chat;

import com.lorronix.np.domain.chat.ResendMessageService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckUnpaidMessagesAction_Factory implements Factory<CheckUnpaidMessagesAction> {
  private final MembersInjector<CheckUnpaidMessagesAction>
      checkUnpaidMessagesActionMembersInjector;

  private final Provider<ResendMessageService> resendMessageServiceProvider;

  public CheckUnpaidMessagesAction_Factory(
      MembersInjector<CheckUnpaidMessagesAction> checkUnpaidMessagesActionMembersInjector,
      Provider<ResendMessageService> resendMessageServiceProvider) {
    // With assertions disabled, a null here is stored silently and only fails when get()
    // dereferences it.
    assert checkUnpaidMessagesActionMembersInjector != null;
    this.checkUnpaidMessagesActionMembersInjector = checkUnpaidMessagesActionMembersInjector;
    assert resendMessageServiceProvider != null;
    this.resendMessageServiceProvider = resendMessageServiceProvider;
  }

  @Override
  public CheckUnpaidMessagesAction get() {
    // Members injection runs after construction and could overwrite the resendMessageService field
    // set by the constructor, because that field is neither final nor private.
    return MembersInjectors.injectMembers(
        checkUnpaidMessagesActionMembersInjector,
        new CheckUnpaidMessagesAction(resendMessageServiceProvider.get()));
  }

  public static Factory<CheckUnpaidMessagesAction> create(
      MembersInjector<CheckUnpaidMessagesAction> checkUnpaidMessagesActionMembersInjector,
      Provider<ResendMessageService> resendMessageServiceProvider) {
    return new CheckUnpaidMessagesAction_Factory(
        checkUnpaidMessagesActionMembersInjector, resendMessageServiceProvider);
  }
}
