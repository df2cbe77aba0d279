/*
 * Builds the ImageResourceRetriever for ProfileImageMediaData by having
 * ImageResourceModule.providePhotoImageResourceRetriever combine a PhotoService, a base URL
 * string, a ShardPathBuilder and a Boolean flag. The four values come from separate providers each
 * time get runs, and the module's result is checked for null before it is returned. create wraps
 * the providers into this factory. The static proxy method passes already-resolved arguments
 * straight to the module.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvidePhotoImageResourceRetrieverFactory implements Factory<ImageResourceRetriever<ProfileImageMediaData>> {
  private final ImageResourceModule module;
  private final Provider<PhotoService> photoServiceProvider;
  private final Provider<String> baseUrlProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;
  private final Provider<Boolean> isPrivatePhotoFreeAccessEnabledProvider;

  public ImageResourceModule_ProvidePhotoImageResourceRetrieverFactory(ImageResourceModule module, Provider<PhotoService> photoServiceProvider, Provider<String> baseUrlProvider, Provider<ShardPathBuilder> shardPathBuilderProvider, Provider<Boolean> isPrivatePhotoFreeAccessEnabledProvider) {  
    // These asserts guard only when assertions are enabled; with assertions off, a null provider
    // surfaces as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert photoServiceProvider != null;
    this.photoServiceProvider = photoServiceProvider;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
    assert isPrivatePhotoFreeAccessEnabledProvider != null;
    this.isPrivatePhotoFreeAccessEnabledProvider = isPrivatePhotoFreeAccessEnabledProvider;
  }

  @Override 
  public ImageResourceRetriever<ProfileImageMediaData> get() {  
    // Java evaluates the four provider calls left to right before the module runs, and the
    // retriever is rebuilt on every get; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.providePhotoImageResourceRetriever(photoServiceProvider.get(), baseUrlProvider.get(), shardPathBuilderProvider.get(), isPrivatePhotoFreeAccessEnabledProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<ProfileImageMediaData>> create(ImageResourceModule module, Provider<PhotoService> photoServiceProvider, Provider<String> baseUrlProvider, Provider<ShardPathBuilder> shardPathBuilderProvider, Provider<Boolean> isPrivatePhotoFreeAccessEnabledProvider) {  
    return new ImageResourceModule_ProvidePhotoImageResourceRetrieverFactory(module, photoServiceProvider, baseUrlProvider, shardPathBuilderProvider, isPrivatePhotoFreeAccessEnabledProvider);
  }

  /**
   * Skips the null check that get applies, so a null from the module is returned as is.
   */
  public static ImageResourceRetriever<ProfileImageMediaData> proxyProvidePhotoImageResourceRetriever(ImageResourceModule instance, PhotoService photoService, String baseUrl, ShardPathBuilder shardPathBuilder, Boolean isPrivatePhotoFreeAccessEnabled) {
    return instance.providePhotoImageResourceRetriever(photoService, baseUrl, shardPathBuilder, isPrivatePhotoFreeAccessEnabled);
  }
}
