package com.lorronix.np.util;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an `AndroidDateFormatter` from a provider of `ResourcesRetriever`. The static `create`
 * wraps the provider, and each `get` makes a new formatter.
 */
public final class AndroidDateFormatter_Factory implements Factory<AndroidDateFormatter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  /**
   * The `assert` is checked only when assertions are enabled.
   */
  public AndroidDateFormatter_Factory(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override
  public AndroidDateFormatter get() {  
    // Each call also asks the provider for a `ResourcesRetriever`, so scoping of that value
    // depends on the provider.
    return new AndroidDateFormatter(resourcesRetrieverProvider.get());
  }

  public static Factory<AndroidDateFormatter> create(
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    return new AndroidDateFormatter_Factory(resourcesRetrieverProvider);
  }
}
