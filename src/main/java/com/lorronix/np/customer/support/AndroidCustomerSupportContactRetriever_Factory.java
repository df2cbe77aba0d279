/*
 * Factory that creates a fresh AndroidCustomerSupportContactRetriever on each get() from the
 * ResourcesRetriever its provider returns. The static newAndroidCustomerSupportContactRetriever
 * builds one directly. Both can reach the package-private constructor because this class lives in
 * the same package.
 */
package com.lorronix.np.customer.support;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidCustomerSupportContactRetriever_Factory implements Factory<AndroidCustomerSupportContactRetriever> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public AndroidCustomerSupportContactRetriever_Factory(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    // This is checked only when assertions are enabled. Otherwise a null provider fails at the
    // first get().
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override
  public AndroidCustomerSupportContactRetriever get() {  
    // There is no null check here, unlike the @Provides factories, since a constructor call cannot
    // yield null.
    return new AndroidCustomerSupportContactRetriever(resourcesRetrieverProvider.get());
  }

  public static Factory<AndroidCustomerSupportContactRetriever> create(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new AndroidCustomerSupportContactRetriever_Factory(resourcesRetrieverProvider);
  }

  /** Proxies {@link AndroidCustomerSupportContactRetriever#AndroidCustomerSupportContactRetriever(ResourcesRetriever)}. */
  public static AndroidCustomerSupportContactRetriever newAndroidCustomerSupportContactRetriever(ResourcesRetriever resourcesRetriever) {
    return new AndroidCustomerSupportContactRetriever(resourcesRetriever);
  }
}
