/*
 * Builds a ProfileVideosManager by pulling one instance from each of four providers and handing
 * them to ProfileVideosModule.provideProfileVideosManager. The providers are stored at
 * construction and only read when get() runs. Each get() call therefore asks every provider again
 * and calls the module method again; whether that yields a new manager depends on the module and
 * the providers. The static create method builds the factory, and the proxy method calls the same
 * module method with ready-made arguments instead of providers.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.profile.videos.VideoUploadingTaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused"})
public final class ProfileVideosModule_ProvideProfileVideosManagerFactory implements Factory<ProfileVideosManager> {
  private final ProfileVideosModule module;

  private final Provider<ProfileVideosService> serviceProvider;

  private final Provider<ProfileVideoUploadingQueue> uploadingQueueProvider;

  private final Provider<VideoUploadingTaskMapper> mapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  // Each assert rejects a null module or provider only when Java assertions are enabled. Otherwise
  // a null is stored and shows up as a NullPointerException once get() dereferences it.
  public ProfileVideosModule_ProvideProfileVideosManagerFactory(ProfileVideosModule module, Provider<ProfileVideosService> serviceProvider, Provider<ProfileVideoUploadingQueue> uploadingQueueProvider, Provider<VideoUploadingTaskMapper> mapperProvider, Provider<AuthManager> authManagerProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert uploadingQueueProvider != null;
    this.uploadingQueueProvider = uploadingQueueProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ProfileVideosManager get() {  
    // The providers are read in argument order (service, uploading queue, mapper, auth manager)
    // before the module method runs. A null result becomes a NullPointerException carrying the
    // given message instead of being returned.
    return Preconditions.checkNotNull(
    module.provideProfileVideosManager(serviceProvider.get(), uploadingQueueProvider.get(), mapperProvider.get(), authManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only wraps the constructor, so the same null rules apply to the module and the four providers.
  public static Factory<ProfileVideosManager> create(ProfileVideosModule module, Provider<ProfileVideosService> serviceProvider, Provider<ProfileVideoUploadingQueue> uploadingQueueProvider, Provider<VideoUploadingTaskMapper> mapperProvider, Provider<AuthManager> authManagerProvider) {  
    return new ProfileVideosModule_ProvideProfileVideosManagerFactory(module, serviceProvider, uploadingQueueProvider, mapperProvider, authManagerProvider);
  }

  /** Proxies {@link ProfileVideosModule#provideProfileVideosManager(ProfileVideosService, ProfileVideoUploadingQueue, VideoUploadingTaskMapper, AuthManager)}. */
  public static ProfileVideosManager proxyProvideProfileVideosManager(ProfileVideosModule instance, ProfileVideosService service, ProfileVideoUploadingQueue uploadingQueue, VideoUploadingTaskMapper mapper, AuthManager authManager) {  
    // Unlike get(), this path applies no null check to the returned manager.
    return instance.provideProfileVideosManager(service, uploadingQueue, mapper, authManager);
  }
}
