/*
 * Supplies GetRateAppInMarketOpenedAction objects, each wired to a Boolean ValueStorage taken from
 * its provider. The constructor stores the members injector and storage provider; get() builds a
 * new action from them and passes it through member injection, and create is the static entry that
 * builds this factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRateAppInMarketOpenedAction_Factory
        implements Factory<GetRateAppInMarketOpenedAction> {
  private final MembersInjector<GetRateAppInMarketOpenedAction> getRateAppInMarketOpenedActionMembersInjector;
  /**
   * Typed to Boolean storage, matching the action's constructor parameter, so changing the stored
   * type means changing both places.
   */
  private final Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider;

  public GetRateAppInMarketOpenedAction_Factory(MembersInjector<GetRateAppInMarketOpenedAction> getRateAppInMarketOpenedActionMembersInjector, Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider) {  
    assert getRateAppInMarketOpenedActionMembersInjector != null;
    this.getRateAppInMarketOpenedActionMembersInjector = getRateAppInMarketOpenedActionMembersInjector;
    assert rateOpenedMarketStorageProvider != null;
    this.rateOpenedMarketStorageProvider = rateOpenedMarketStorageProvider;
  }

  @Override
  public GetRateAppInMarketOpenedAction get() {    return MembersInjectors.injectMembers(getRateAppInMarketOpenedActionMembersInjector, new GetRateAppInMarketOpenedAction(rateOpenedMarketStorageProvider.get()));  }

  public static Factory<GetRateAppInMarketOpenedAction> create(MembersInjector<GetRateAppInMarketOpenedAction> getRateAppInMarketOpenedActionMembersInjector, Provider<ValueStorage<Boolean>> rateOpenedMarketStorageProvider) {    return new GetRateAppInMarketOpenedAction_Factory(getRateAppInMarketOpenedActionMembersInjector, rateOpenedMarketStorageProvider);  }
}
