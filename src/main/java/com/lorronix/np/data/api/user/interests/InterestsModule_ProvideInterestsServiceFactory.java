/*
 * Supplies the domain UserInterestsService by obtaining an InterestsApiService from its provider
 * and passing it to InterestsModule.provideInterestsService, which wraps it in
 * InterestsServiceImpl.
 */
package com.lorronix.np.data.api.user.interests;

import com.lorronix.np.domain.user.UserInterestsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterestsModule_ProvideInterestsServiceFactory implements Factory<UserInterestsService> {
  private final InterestsModule module;

  private final Provider<InterestsApiService> serviceProvider;

  public InterestsModule_ProvideInterestsServiceFactory(
      InterestsModule module, Provider<InterestsApiService> serviceProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserInterestsService get() {  
    // Each call resolves the API service again and asks the module again, so whether the same
    // instance comes back depends on the scope applied around this factory. A null result throws
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideInterestsService(serviceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInterestsService> create(
      InterestsModule module, Provider<InterestsApiService> serviceProvider) {  
    return new InterestsModule_ProvideInterestsServiceFactory(module, serviceProvider);
  }
}
