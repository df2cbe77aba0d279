/*
 * Creates ProfileVideosServiceImpl instances from four providers, one per constructor argument.
 * The providers are kept from construction, and each get() reads all four again and calls the
 * constructor, so this factory returns a new service object on every call and caches nothing.
 * newProfileVideosServiceImpl builds the service directly from ready instances, without providers.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.util.RetryAfterMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused"})
public final class ProfileVideosServiceImpl_Factory implements Factory<ProfileVideosServiceImpl> {
  private final Provider<ProfileVideosApiService> apiServiceProvider;

  private final Provider<ProfileVideosMapper> mapperProvider;

  private final Provider<PaidResourcesApiService> paidResourcesApiServiceProvider;

  private final Provider<RetryAfterMapper> retryAfterMapperProvider;

  public ProfileVideosServiceImpl_Factory(Provider<ProfileVideosApiService> apiServiceProvider, Provider<ProfileVideosMapper> mapperProvider, Provider<PaidResourcesApiService> paidResourcesApiServiceProvider, Provider<RetryAfterMapper> retryAfterMapperProvider) {  
    // These asserts only run with Java assertions enabled; otherwise a null provider is stored and
    // fails later, when get() calls it.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert paidResourcesApiServiceProvider != null;
    this.paidResourcesApiServiceProvider = paidResourcesApiServiceProvider;
    assert retryAfterMapperProvider != null;
    this.retryAfterMapperProvider = retryAfterMapperProvider;
  }

  @Override
  public ProfileVideosServiceImpl get() {  
    // Providers are read in constructor order: API service, mapper, paid resources service,
    // retry-after mapper.
    return new ProfileVideosServiceImpl(apiServiceProvider.get(), mapperProvider.get(), paidResourcesApiServiceProvider.get(), retryAfterMapperProvider.get());
  }

  public static Factory<ProfileVideosServiceImpl> create(Provider<ProfileVideosApiService> apiServiceProvider, Provider<ProfileVideosMapper> mapperProvider, Provider<PaidResourcesApiService> paidResourcesApiServiceProvider, Provider<RetryAfterMapper> retryAfterMapperProvider) {  
    // Only wraps the constructor; it is the entry point used when wiring this factory by
    // providers.
    return new ProfileVideosServiceImpl_Factory(apiServiceProvider, mapperProvider, paidResourcesApiServiceProvider, retryAfterMapperProvider);
  }

  public static ProfileVideosServiceImpl newProfileVideosServiceImpl(ProfileVideosApiService apiService, ProfileVideosMapper mapper, PaidResourcesApiService paidResourcesApiService, RetryAfterMapper retryAfterMapper) {  
    // Bypasses the providers entirely, so the caller must supply all four dependencies itself.
    return new ProfileVideosServiceImpl(apiService, mapper, paidResourcesApiService, retryAfterMapper);
  }
}
