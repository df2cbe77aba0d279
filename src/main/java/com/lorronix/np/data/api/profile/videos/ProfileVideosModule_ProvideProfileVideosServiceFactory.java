/*
 * Supplies the ProfileVideosService interface by taking a ProfileVideosServiceImpl from its
 * provider and passing it through ProfileVideosModule.provideProfileVideosService, so code that
 * asks for the interface receives what the module returns for that implementation. get() repeats
 * this on every call and rejects a null result from the module.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.domain.profile.videos.ProfileVideosService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused"})
public final class ProfileVideosModule_ProvideProfileVideosServiceFactory implements Factory<ProfileVideosService> {
  private final ProfileVideosModule module;

  private final Provider<ProfileVideosServiceImpl> serviceProvider;

  public ProfileVideosModule_ProvideProfileVideosServiceFactory(ProfileVideosModule module, Provider<ProfileVideosServiceImpl> serviceProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileVideosService get() {  
    // The implementation is fetched from the provider on each call, so any reuse of one instance
    // depends on that provider, not on this factory.
    return Preconditions.checkNotNull(
    module.provideProfileVideosService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideosService> create(ProfileVideosModule module, Provider<ProfileVideosServiceImpl> serviceProvider) {  
    return new ProfileVideosModule_ProvideProfileVideosServiceFactory(module, serviceProvider);
  }

  /** Proxies {@link ProfileVideosModule#provideProfileVideosService(ProfileVideosServiceImpl)}. */
  public static ProfileVideosService proxyProvideProfileVideosService(ProfileVideosModule instance, Object service) {  
    // The argument is typed Object and cast here, so anything other than a
    // ProfileVideosServiceImpl fails with a ClassCastException at this line. No null check is
    // applied to the result.
    return instance.provideProfileVideosService((ProfileVideosServiceImpl) service);
  }
}
