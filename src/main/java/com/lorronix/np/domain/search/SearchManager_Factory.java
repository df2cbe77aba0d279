/*
 * Builds a SearchManager from three providers. Each get() call asks every provider for a value, so
 * the factory itself holds no SearchManager between calls.
 */
package com.lorronix.np.domain.search;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchManager_Factory implements Factory<SearchManager> {
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<SearchPaidResultRule> searchPaidResultRuleProvider;

  public SearchManager_Factory(
      Provider<SearchService> searchServiceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<SearchPaidResultRule> searchPaidResultRuleProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored here and only fails later, in get().
    assert searchServiceProvider != null;
    this.searchServiceProvider = searchServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert searchPaidResultRuleProvider != null;
    this.searchPaidResultRuleProvider = searchPaidResultRuleProvider;
  }

  @Override
  public SearchManager get() {
    return new SearchManager(
        searchServiceProvider.get(), authManagerProvider.get(), searchPaidResultRuleProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one; the arguments are passed in the
   * constructor's order.
   */
  public static Factory<SearchManager> create(
      Provider<SearchService> searchServiceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<SearchPaidResultRule> searchPaidResultRuleProvider) {
    return new SearchManager_Factory(
        searchServiceProvider, authManagerProvider, searchPaidResultRuleProvider);
  }
}
