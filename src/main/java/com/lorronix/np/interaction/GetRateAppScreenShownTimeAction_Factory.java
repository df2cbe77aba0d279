/*
 * Supplies GetRateAppScreenShownTimeAction objects backed by a Long ValueStorage. The storage
 * provider and members injector are fixed at construction; every get() asks the provider for a
 * storage instance, builds a new action with it and runs member injection before returning it, and
 * create offers a static way to build the factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRateAppScreenShownTimeAction_Factory
        implements Factory<GetRateAppScreenShownTimeAction> {
  private final MembersInjector<GetRateAppScreenShownTimeAction> getRateAppScreenShownTimeActionMembersInjector;
  /**
   * Holds Long values, unlike the Boolean storage used by the rate-app market factory, so the two
   * storages are not interchangeable.
   */
  private final Provider<ValueStorage<Long>> rateShowTimeStorageProvider;

  public GetRateAppScreenShownTimeAction_Factory(MembersInjector<GetRateAppScreenShownTimeAction> getRateAppScreenShownTimeActionMembersInjector, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {  
    assert getRateAppScreenShownTimeActionMembersInjector != null;
    this.getRateAppScreenShownTimeActionMembersInjector = getRateAppScreenShownTimeActionMembersInjector;
    assert rateShowTimeStorageProvider != null;
    this.rateShowTimeStorageProvider = rateShowTimeStorageProvider;
  }

  @Override
  public GetRateAppScreenShownTimeAction get() {    return MembersInjectors.injectMembers(getRateAppScreenShownTimeActionMembersInjector, new GetRateAppScreenShownTimeAction(rateShowTimeStorageProvider.get()));  }

  public static Factory<GetRateAppScreenShownTimeAction> create(MembersInjector<GetRateAppScreenShownTimeAction> getRateAppScreenShownTimeActionMembersInjector, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {    return new GetRateAppScreenShownTimeAction_Factory(getRateAppScreenShownTimeActionMembersInjector, rateShowTimeStorageProvider);  }
}
