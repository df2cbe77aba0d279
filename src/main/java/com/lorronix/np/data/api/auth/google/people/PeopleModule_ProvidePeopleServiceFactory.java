/*
 * Builds PeopleService instances for Dagger by handing off to PeopleModule.providePeopleService.
 * Both providers are resolved again on every get() call, so whether the retrofit service and the
 * token requestor are shared depends on how those providers are scoped. The static create() method
 * only wires the module and providers together; nothing is built until get() runs.
 */
package com.lorronix.np.data.api.auth.google.people;

import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor;
import com.lorronix.np.domain.login.social.google.people.PeopleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeopleModule_ProvidePeopleServiceFactory implements Factory<PeopleService> {
  private final PeopleModule module;
  private final Provider<GooglePeopleApiRetrofitService> apiProvider;
  private final Provider<GoogleAccessTokenRequestor> googleAccessTokenRequestorProvider;
  public PeopleModule_ProvidePeopleServiceFactory(PeopleModule module,
      Provider<GooglePeopleApiRetrofitService> apiProvider,
      Provider<GoogleAccessTokenRequestor> googleAccessTokenRequestorProvider) {  
    // These asserts only run when the JVM has assertions enabled, so without them a null argument
    // is stored here and fails later inside get().
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert googleAccessTokenRequestorProvider != null;
    this.googleAccessTokenRequestorProvider = googleAccessTokenRequestorProvider;
  }

  @Override
  public PeopleService get() {
    // A null from the module method becomes an immediate failure carrying this message instead of
    // being passed on to the caller.
    return Preconditions.<PeopleService>checkNotNull(
        module.providePeopleService(apiProvider.get(), googleAccessTokenRequestorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleService> create(PeopleModule module,
      Provider<GooglePeopleApiRetrofitService> apiProvider,
      Provider<GoogleAccessTokenRequestor> googleAccessTokenRequestorProvider) {  
    return new PeopleModule_ProvidePeopleServiceFactory(module, apiProvider, googleAccessTokenRequestorProvider);
  }
}
