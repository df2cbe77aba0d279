/*
 * Supplies SaveRateAppScreenShownTimeAction instances to Dagger. Each get() fetches a ValueStorage
 * of Long values from its provider, builds a new action around it, and runs the members injector
 * on that action before returning it. The factory holds no storage itself, only the provider.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveRateAppScreenShownTimeAction_Factory implements Factory<SaveRateAppScreenShownTimeAction> {
  private final MembersInjector<SaveRateAppScreenShownTimeAction> saveRateAppScreenShownTimeActionMembersInjector;
  private final Provider<ValueStorage<Long>> rateShowTimeStorageProvider;

  /**
   * Null checks depend on assertions being enabled; without them a null provider is kept and fails
   * at get().
   */
  public SaveRateAppScreenShownTimeAction_Factory(
      MembersInjector<SaveRateAppScreenShownTimeAction> saveRateAppScreenShownTimeActionMembersInjector,
      Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {  assert saveRateAppScreenShownTimeActionMembersInjector != null;
    this.saveRateAppScreenShownTimeActionMembersInjector = saveRateAppScreenShownTimeActionMembersInjector;
    assert rateShowTimeStorageProvider != null;
    this.rateShowTimeStorageProvider = rateShowTimeStorageProvider;
  }

  @Override
  public SaveRateAppScreenShownTimeAction get() {
    return MembersInjectors.injectMembers(
        saveRateAppScreenShownTimeActionMembersInjector, new SaveRateAppScreenShownTimeAction(rateShowTimeStorageProvider.get()));
  }

  /**
   * Static form of the constructor, typed as Factory so callers see only get().
   */
  public static Factory<SaveRateAppScreenShownTimeAction> create(
      MembersInjector<SaveRateAppScreenShownTimeAction> saveRateAppScreenShownTimeActionMembersInjector,
      Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {
    return new SaveRateAppScreenShownTimeAction_Factory(saveRateAppScreenShownTimeActionMembersInjector, rateShowTimeStorageProvider);
  }
}
