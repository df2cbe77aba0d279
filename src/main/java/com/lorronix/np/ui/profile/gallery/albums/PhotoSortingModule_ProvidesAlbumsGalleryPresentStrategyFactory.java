/*
 * Supplies an AlbumsGalleryPresentStrategy to Dagger by calling
 * PhotoSortingModule.providesAlbumsGalleryPresentStrategy with a PhotoFeatures value and two image
 * resource retrievers, one for profile photos and one for profile videos. The constructor stores
 * the module and the three providers. Each get() pulls one value from each provider, in that
 * order, and rejects a null result. The static proxy calls the same module method with values the
 * caller already holds.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory implements Factory<AlbumsGalleryPresentStrategy> {
  private final PhotoSortingModule module;

  private final Provider<PhotoFeatures> photoFeaturesProvider;

  /**
   * The two retrievers differ only in media type, photos here and videos below, and are passed to
   * the module in that order.
   */
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider;

  private final Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider;

  public PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory(
      PhotoSortingModule module,
      Provider<PhotoFeatures> photoFeaturesProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider,
      Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored as is and first fails as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert photoFeaturesProvider != null;
    this.photoFeaturesProvider = photoFeaturesProvider;
    assert photoResourceRetrieverProvider != null;
    this.photoResourceRetrieverProvider = photoResourceRetrieverProvider;
    assert videoResourceRetrieverProvider != null;
    this.videoResourceRetrieverProvider = videoResourceRetrieverProvider;
  }

  @Override
  public AlbumsGalleryPresentStrategy get() {  
    // All three providers are asked again on every call, so whether the arguments are shared
    // instances depends on how those providers are scoped. Preconditions.checkNotNull throws a
    // NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(
        module.providesAlbumsGalleryPresentStrategy(
            photoFeaturesProvider.get(), 
            photoResourceRetrieverProvider.get(), 
            videoResourceRetrieverProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, with no checks beyond the constructor's asserts.
   */
  public static Factory<AlbumsGalleryPresentStrategy> create(
      PhotoSortingModule module,
      Provider<PhotoFeatures> photoFeaturesProvider,
      Provider<ImageResourceRetriever<ProfileImageMediaData>> photoResourceRetrieverProvider,
      Provider<ImageResourceRetriever<ProfileVideoMediaData>> videoResourceRetrieverProvider) {  
    return new PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory(module, photoFeaturesProvider, photoResourceRetrieverProvider, videoResourceRetrieverProvider);
  }

  /** Proxies {@link PhotoSortingModule#providesAlbumsGalleryPresentStrategy(PhotoFeatures, ImageResourceRetriever, ImageResourceRetriever)}. */
  public static AlbumsGalleryPresentStrategy proxyProvidesAlbumsGalleryPresentStrategy(
      PhotoSortingModule instance, 
      PhotoFeatures photoFeatures, 
      ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever, 
      ImageResourceRetriever<ProfileVideoMediaData> videoResourceRetriever) {
    // Unlike get(), this path takes its arguments directly rather than through providers and does
    // not check the module's result for null.
    return instance.providesAlbumsGalleryPresentStrategy(photoFeatures, photoResourceRetriever, videoResourceRetriever);
  }
}
