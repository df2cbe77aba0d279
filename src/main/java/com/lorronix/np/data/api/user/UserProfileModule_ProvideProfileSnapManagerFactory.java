/*
 * Supplies ProfileSnapManager for dependency injection. On each get() it calls the module's
 * provideProfileSnapManager with a photo manager and a videos manager pulled from their providers.
 * It holds the module and both providers, and rejects a null result.
 */
package com.lorronix.np.data.api.user;

import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideProfileSnapManagerFactory implements Factory<ProfileSnapManager> {
  private final UserProfileModule module;

  private final Provider<ProfilePhotoManager> profilePhotoManagerProvider;

  private final Provider<ProfileVideosManager> profileVideosManagerProvider;

  public UserProfileModule_ProvideProfileSnapManagerFactory(UserProfileModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider, Provider<ProfileVideosManager> profileVideosManagerProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // as they are.
    assert module != null;
    this.module = module;
    assert profilePhotoManagerProvider != null;
    this.profilePhotoManagerProvider = profilePhotoManagerProvider;
    assert profileVideosManagerProvider != null;
    this.profileVideosManagerProvider = profileVideosManagerProvider;
  }

  @Override
  public ProfileSnapManager get() {  
    // Fetches fresh values from both providers on every call. checkNotNull throws a
    // NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideProfileSnapManager(profilePhotoManagerProvider.get(), profileVideosManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<ProfileSnapManager> create(UserProfileModule module, Provider<ProfilePhotoManager> profilePhotoManagerProvider, Provider<ProfileVideosManager> profileVideosManagerProvider) {  
    return new UserProfileModule_ProvideProfileSnapManagerFactory(module, profilePhotoManagerProvider, profileVideosManagerProvider);
  }

  /**
   * Proxies {@link UserProfileModule#provideProfileSnapManager(ProfilePhotoManager,ProfileVideosManager)}.
   */
  public static ProfileSnapManager proxyProvideProfileSnapManager(UserProfileModule instance, ProfilePhotoManager profilePhotoManager, ProfileVideosManager profileVideosManager) {  
    // Calls the module method directly with the given managers, without the providers or the null
    // check.
    return instance.provideProfileSnapManager(profilePhotoManager, profileVideosManager);
  }
}
