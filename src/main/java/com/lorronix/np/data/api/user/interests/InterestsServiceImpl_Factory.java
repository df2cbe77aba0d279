/*
 * Creates InterestsServiceImpl through its injected constructor, taking the single
 * InterestsApiService dependency from a provider on each get() call. create() wraps that provider.
 */
package com.lorronix.np.data.api.user.interests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestsServiceImpl_Factory implements Factory<InterestsServiceImpl> {
  private final Provider<InterestsApiService> apiServiceProvider;

  public InterestsServiceImpl_Factory(Provider<InterestsApiService> apiServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InterestsServiceImpl get() {  
    return new InterestsServiceImpl(apiServiceProvider.get());
  }

  public static Factory<InterestsServiceImpl> create(
      Provider<InterestsApiService> apiServiceProvider) {  
    return new InterestsServiceImpl_Factory(apiServiceProvider);
  }
}
