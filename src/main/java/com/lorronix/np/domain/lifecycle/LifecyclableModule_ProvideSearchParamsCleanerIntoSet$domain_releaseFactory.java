/*
 * Supplies the search-params cleaner as a Lifecyclable. On each get() it hands the value of the
 * single SearchParamsCleaner provider to LifecyclableModule and rejects a null result with a
 * NullPointerException.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.search.SearchParamsCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  /**
   * Resolved only inside get() and never in the constructor, so building this factory creates no
   * cleaner.
   */
  private final Provider<SearchParamsCleaner> provideCommittedAdditionalParamsCleanerProvider;

  public LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<SearchParamsCleaner> provideCommittedAdditionalParamsCleanerProvider) {
    assert module != null;
    this.module = module;
    assert provideCommittedAdditionalParamsCleanerProvider != null;
    this.provideCommittedAdditionalParamsCleanerProvider = provideCommittedAdditionalParamsCleanerProvider;
  }

  @Override
  public Lifecyclable get() {
    // Callers see the result only through the Lifecyclable interface, whatever concrete type the
    // module method returns.
    return Preconditions.checkNotNull(
        module.provideSearchParamsCleanerIntoSet$domain_release(provideCommittedAdditionalParamsCleanerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<SearchParamsCleaner> provideCommittedAdditionalParamsCleanerProvider) {
    return new LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory(module, provideCommittedAdditionalParamsCleanerProvider);
  }
}
