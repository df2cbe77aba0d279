/*
 * Resolves ProfileVideoUrlComposer by taking a ProfileVideoUrlComposerImpl from its provider and
 * passing it through the module's binding method, which returns that same object. create() wraps a
 * module and the provider in a new factory.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.domain.profile.videos.ProfileVideoUrlComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileVideosModule_ProvideProfileVideoUrlComposerFactory implements Factory<ProfileVideoUrlComposer> {
  private final ProfileVideosModule module;

  private final Provider<ProfileVideoUrlComposerImpl> urlComposerProvider;

  public ProfileVideosModule_ProvideProfileVideoUrlComposerFactory(
      ProfileVideosModule module, Provider<ProfileVideoUrlComposerImpl> urlComposerProvider) {
    assert module != null;
    this.module = module;
    assert urlComposerProvider != null;
    this.urlComposerProvider = urlComposerProvider;
  }

  @Override
  public ProfileVideoUrlComposer get() {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileVideoUrlComposer(urlComposerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideoUrlComposer> create(
      ProfileVideosModule module, Provider<ProfileVideoUrlComposerImpl> urlComposerProvider) {
    return new ProfileVideosModule_ProvideProfileVideoUrlComposerFactory(
        module, urlComposerProvider);
  }

  /**
   * Calls the module method directly with a composer the caller already holds, skipping the
   * provider and the null check.
   */
  public static ProfileVideoUrlComposer proxyProvideProfileVideoUrlComposer(
      ProfileVideosModule instance, ProfileVideoUrlComposerImpl urlComposer) {
    return instance.provideProfileVideoUrlComposer(urlComposer);
  }
}
