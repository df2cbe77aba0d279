/*
 * Produces UpdateAccountSettingsAction objects from a PaymentsManager provider. Each get() call
 * fetches a manager, builds a new action with it and then applies the members injector, and
 * create() stores the injector and provider that these calls use. The factory has the same shape
 * as the one for GetAccountSettingsAction.
 */
package com.lorronix.np.interaction.billing.account;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateAccountSettingsAction_Factory implements Factory<UpdateAccountSettingsAction> {
  private final MembersInjector<UpdateAccountSettingsAction>
      updateAccountSettingsActionMembersInjector;

  private final Provider<PaymentsManager> paymentsManagerProvider;

  public UpdateAccountSettingsAction_Factory(
      MembersInjector<UpdateAccountSettingsAction> updateAccountSettingsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    assert updateAccountSettingsActionMembersInjector != null;
    this.updateAccountSettingsActionMembersInjector = updateAccountSettingsActionMembersInjector;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public UpdateAccountSettingsAction get() {
    // The action is fully constructed before injectMembers touches it, so any injected fields can
    // assume the manager is already present.
    return MembersInjectors.injectMembers(
        updateAccountSettingsActionMembersInjector,
        new UpdateAccountSettingsAction(paymentsManagerProvider.get()));
  }

  public static Factory<UpdateAccountSettingsAction> create(
      MembersInjector<UpdateAccountSettingsAction> updateAccountSettingsActionMembersInjector,
      Provider<PaymentsManager> paymentsManagerProvider) {
    return new UpdateAccountSettingsAction_Factory(
        updateAccountSettingsActionMembersInjector, paymentsManagerProvider);
  }
}
