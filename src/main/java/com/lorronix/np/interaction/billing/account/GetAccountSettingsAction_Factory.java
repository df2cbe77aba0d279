/*
 * Creates GetAccountSettingsAction objects: get() pulls a PaymentsManager from the stored
 * provider, constructs the action with it and passes it through the members injector before
 * returning it. The static create() only captures the injector and provider, and the same two
 * steps then run on every get().
 */
package com.lorronix.np.interaction.billing.account;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAccountSettingsAction_Factory implements Factory<GetAccountSettingsAction> {
  private final MembersInjector<GetAccountSettingsAction> getAccountSettingsActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public GetAccountSettingsAction_Factory(
      MembersInjector<GetAccountSettingsAction> getAccountSettingsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // These asserts are skipped unless assertions are enabled, in which case a null provider shows
    // up only as a NullPointerException in get().
    assert getAccountSettingsActionMembersInjector != null;
    this.getAccountSettingsActionMembersInjector = getAccountSettingsActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public GetAccountSettingsAction get() {
    // injectMembers returns the same instance it was given, after field and method injection has
    // run on it.
    return MembersInjectors.injectMembers(
        getAccountSettingsActionMembersInjector,
        new GetAccountSettingsAction(paymentsManagerProvider.get()));
  }

  public static Factory<GetAccountSettingsAction> create(
      MembersInjector<GetAccountSettingsAction> getAccountSettingsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new GetAccountSettingsAction_Factory(
        getAccountSettingsActionMembersInjector, paymentsManagerProvider);
  }
}
