/*
 * Supplies the default minimum age as a boxed Integer. It passes a ResourcesRetriever to the
 * module's providesDefaultMinAge$mobile_release and returns what that method gives back. It
 * mirrors the maximum-age factory except for the module method it calls.
 */
package com.lorronix.np.preferences;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory implements Factory<Integer> {
  private final SearchPreferencesModule module;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    // Only checked when assertions are enabled.
    assert module != null;
    this.module = module;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override
  public Integer get() {  
    // A null Integer from the module method is turned into a NullPointerException with this
    // message, so callers can unbox the result without a null check.
    return Preconditions.checkNotNull(
        module.providesDefaultMinAge$mobile_release(resourcesRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(
      SearchPreferencesModule module,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new SearchPreferencesModule_ProvidesDefaultMinAge$mobile_releaseFactory(module, resourcesRetrieverProvider);
  }
}
