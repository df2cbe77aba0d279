/*
 * Supplies the ProfileVideoPreviewUrlComposer interface by passing the
 * ServerProfileVideoPreviewUrlComposer from its provider through
 * ProfileVideosModule.provideServerVideoPreviewUrlComposer. get() reads the provider on every call
 * and throws a NullPointerException with a fixed message if the module returns null. create builds
 * the factory, and the proxy calls the module method directly.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.domain.profile.videos.ProfileVideoPreviewUrlComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "unused"})
public final class ProfileVideosModule_ProvideServerVideoPreviewUrlComposerFactory implements Factory<ProfileVideoPreviewUrlComposer> {
  private final ProfileVideosModule module;

  private final Provider<ServerProfileVideoPreviewUrlComposer> urlComposerProvider;

  public ProfileVideosModule_ProvideServerVideoPreviewUrlComposerFactory(ProfileVideosModule module, Provider<ServerProfileVideoPreviewUrlComposer> urlComposerProvider) {  
    assert module != null;
    this.module = module;
    assert urlComposerProvider != null;
    this.urlComposerProvider = urlComposerProvider;
  }

  @Override
  public ProfileVideoPreviewUrlComposer get() {  
    return Preconditions.checkNotNull(
    module.provideServerVideoPreviewUrlComposer(urlComposerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileVideoPreviewUrlComposer> create(ProfileVideosModule module, Provider<ServerProfileVideoPreviewUrlComposer> urlComposerProvider) {  
    return new ProfileVideosModule_ProvideServerVideoPreviewUrlComposerFactory(module, urlComposerProvider);
  }

  /** Proxies {@link ProfileVideosModule#provideServerVideoPreviewUrlComposer(ServerProfileVideoPreviewUrlComposer)}. */
  public static ProfileVideoPreviewUrlComposer proxyProvideServerVideoPreviewUrlComposer(ProfileVideosModule instance, Object urlComposer) {  
    // The composer arrives as Object and is cast, so any other type fails here with a
    // ClassCastException. Unlike get(), the result is not checked for null.
    return instance.provideServerVideoPreviewUrlComposer((ServerProfileVideoPreviewUrlComposer) urlComposer);
  }
}
