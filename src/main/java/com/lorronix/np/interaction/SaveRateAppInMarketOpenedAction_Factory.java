/*
 * Supplies SaveRateAppInMarketOpenedAction instances to Dagger. Each is built around a
 * ValueStorage of Boolean values taken from the provider on that get() call, and the members
 * injector is applied before the action is returned. Whether successive actions share one storage
 * depends on how that provider is bound, not on this class.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveRateAppInMarketOpenedAction_Factory implements Factory<SaveRateAppInMarketOpenedAction> {
  private final MembersInjector<SaveRateAppInMarketOpenedAction> saveRateAppInMarketOpenedActionMembersInjector;
  private final Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider;

  /**
   * The asserts guard against null arguments only when assertions are enabled.
   */
  public SaveRateAppInMarketOpenedAction_Factory(
      MembersInjector<SaveRateAppInMarketOpenedAction> saveRateAppInMarketOpenedActionMembersInjector,
      Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider) {  assert saveRateAppInMarketOpenedActionMembersInjector != null;
    this.saveRateAppInMarketOpenedActionMembersInjector = saveRateAppInMarketOpenedActionMembersInjector;
    assert rateOpenedMarketStorageProvider != null;
    this.rateOpenedMarketStorageProvider = rateOpenedMarketStorageProvider;
  }

  @Override
  public SaveRateAppInMarketOpenedAction get() {
    // A new action is built on each call, and the provider is consulted each time rather than
    // cached here.
    return MembersInjectors.injectMembers(
        saveRateAppInMarketOpenedActionMembersInjector, new SaveRateAppInMarketOpenedAction(rateOpenedMarketStorageProvider.get()));
  }

  public static Factory<SaveRateAppInMarketOpenedAction> create(
      MembersInjector<SaveRateAppInMarketOpenedAction> saveRateAppInMarketOpenedActionMembersInjector,
      Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider) {
    return new SaveRateAppInMarketOpenedAction_Factory(saveRateAppInMarketOpenedActionMembersInjector, rateOpenedMarketStorageProvider);
  }
}
