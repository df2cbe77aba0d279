/*
 * Dagger factory for RefreshDataTrigger: get() builds one from the provider's AppStateProvider,
 * and unlike the action factories here it has no members injector, so the constructor alone sets
 * the object up.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshDataTrigger_Factory implements Factory<RefreshDataTrigger> {
  private final Provider<AppStateProvider> appStateProvider;

  public RefreshDataTrigger_Factory(Provider<AppStateProvider> appStateProvider) {
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
  }

  @Override
  public RefreshDataTrigger get() {
    return new RefreshDataTrigger(appStateProvider.get());
  }

  public static Factory<RefreshDataTrigger> create(Provider<AppStateProvider> appStateProvider) {
    return new RefreshDataTrigger_Factory(appStateProvider);
  }
}
