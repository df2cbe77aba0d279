/*
 * Fills InjectionHolder.refWatcher from a Provider, the Dagger members-injector form that
 * Injector's component uses.
 */
package com.lorronix.np.ui;

import com.squareup.leakcanary.RefWatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_InjectionHolder_MembersInjector implements MembersInjector<BaseFragment.InjectionHolder> {
  private final Provider<RefWatcher> refWatcherProvider;

  public BaseFragment_InjectionHolder_MembersInjector(Provider<RefWatcher> refWatcherProvider) {  
    assert refWatcherProvider != null;
    this.refWatcherProvider = refWatcherProvider;
  }

  public static MembersInjector<BaseFragment.InjectionHolder> create(Provider<RefWatcher> refWatcherProvider) {  
      return new BaseFragment_InjectionHolder_MembersInjector(refWatcherProvider);
  }

  @Override
  public void injectMembers(BaseFragment.InjectionHolder instance) {  
    // An injection target is required; null fails with a message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so what comes back depends on that provider's scoping.
    instance.refWatcher = refWatcherProvider.get();
  }
  
  /**
   * Static form with no null check on the instance.
   */
  public static void injectRefWatcher(BaseFragment.InjectionHolder instance, Provider<RefWatcher> refWatcherProvider) {
    instance.refWatcher = refWatcherProvider.get();
  }
}
