/*
 * Dagger factory that builds a NeedShowToastRule from the injected AppStateProvider. Generated
 * code can reach it through get, create, or the static proxy. The proxy builds a rule from a
 * provider instance the caller already holds.
 */
package com.lorronix.np.domain.toasts;

import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedShowToastRule_Factory implements Factory<NeedShowToastRule> {
  private final Provider<AppStateProvider> appStateProvider;

  public NeedShowToastRule_Factory(Provider<AppStateProvider> appStateProvider) {  
    // The assert only runs when assertions are enabled. Without them, a null provider fails later,
    // in get.
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
  }

  @Override
  public NeedShowToastRule get() {  
    // Nothing is cached: each call asks the provider again and returns a new rule.
    return new NeedShowToastRule(appStateProvider.get());
  }

  public static Factory<NeedShowToastRule> create(Provider<AppStateProvider> appStateProvider) {  
    return new NeedShowToastRule_Factory(appStateProvider);
  }

  /** Proxies {@link NeedShowToastRule#NeedShowToastRule} */
  public static NeedShowToastRule newNeedShowToastRule(AppStateProvider appStateProvider) {  
    return new NeedShowToastRule(appStateProvider);
  }
}
