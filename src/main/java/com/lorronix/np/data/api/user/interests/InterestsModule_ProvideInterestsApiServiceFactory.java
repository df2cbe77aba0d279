/*
 * Supplies InterestsApiService by handing the authorization token source and the Retrofit
 * interests service to InterestsModule.provideInterestsApiService. The module and both providers
 * are captured at construction or through create(). Each get() resolves both providers in order,
 * lets the module build the implementation and rejects a null result.
 */
package com.lorronix.np.data.api.user.interests;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterestsModule_ProvideInterestsApiServiceFactory implements Factory<InterestsApiService> {
  private final InterestsModule module;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<InterestsApiRetrofitService> apiProvider;

  public InterestsModule_ProvideInterestsApiServiceFactory(
      InterestsModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InterestsApiRetrofitService> apiProvider) {  
    // These checks run only with assertions enabled. Without them, a null argument surfaces later
    // as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public InterestsApiService get() {  
    // The token source is resolved first, matching the module's parameter order.
    return Preconditions.checkNotNull(
        module.provideInterestsApiService(tokenSourceProvider.get(), apiProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterestsApiService> create(
      InterestsModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InterestsApiRetrofitService> apiProvider) {  
    return new InterestsModule_ProvideInterestsApiServiceFactory(
        module, tokenSourceProvider, apiProvider);
  }
}
