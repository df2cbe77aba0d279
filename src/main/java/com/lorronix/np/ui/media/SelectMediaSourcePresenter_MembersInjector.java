/*
 * Dagger MembersInjector that fills the eight @Inject fields of SelectMediaSourcePresenter from
 * stored Providers. create and the constructor take the Providers in one fixed order and keep
 * them. injectMembers then resolves one value per field into a given presenter, and the static
 * inject methods each set a single field from a caller-supplied Provider. The assignments touch
 * package-private fields, so this class must stay in the presenter's package.
 */
package com.lorronix.np.ui.media;

import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMediaSourcePresenter_MembersInjector implements MembersInjector<SelectMediaSourcePresenter> {
  private final Provider<UriTransformer> uriTransformerProvider;

  private final Provider<MediaFileMaker> mediaFileMakerProvider;

  private final Provider<SelectMediaSourceListener> selectMediaSourceListenerProvider;

  private final Provider<ImageRotator> imageRotatorProvider;

  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private final Provider<MediaSourceConverter> mediaSourceConverterProvider;

  private final Provider<MediaScannerHelper> mediaScannerHelperProvider;

  private final Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  public SelectMediaSourcePresenter_MembersInjector(
      Provider<UriTransformer> uriTransformerProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<SelectMediaSourceListener> selectMediaSourceListenerProvider,
      Provider<ImageRotator> imageRotatorProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider,
      Provider<MediaScannerHelper> mediaScannerHelperProvider,
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
    // Each assert only checks when the JVM runs with assertions enabled; otherwise a null Provider
    // is stored and fails later, on its first get().
    assert uriTransformerProvider != null;
    this.uriTransformerProvider = uriTransformerProvider;
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert selectMediaSourceListenerProvider != null;
    this.selectMediaSourceListenerProvider = selectMediaSourceListenerProvider;
    assert imageRotatorProvider != null;
    this.imageRotatorProvider = imageRotatorProvider;
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
    assert mediaSourceConverterProvider != null;
    this.mediaSourceConverterProvider = mediaSourceConverterProvider;
    assert mediaScannerHelperProvider != null;
    this.mediaScannerHelperProvider = mediaScannerHelperProvider;
    assert videoThumbnailResolverProvider != null;
    this.videoThumbnailResolverProvider = videoThumbnailResolverProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds no checks of its own.
   */
  public static MembersInjector<SelectMediaSourcePresenter> create(
      Provider<UriTransformer> uriTransformerProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<SelectMediaSourceListener> selectMediaSourceListenerProvider,
      Provider<ImageRotator> imageRotatorProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<MediaSourceConverter> mediaSourceConverterProvider,
      Provider<MediaScannerHelper> mediaScannerHelperProvider,
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {  
      return new SelectMediaSourcePresenter_MembersInjector(
          uriTransformerProvider, 
          mediaFileMakerProvider, 
          selectMediaSourceListenerProvider, 
          imageRotatorProvider, 
          requestPermissionOperationProvider, 
          mediaSourceConverterProvider, 
          mediaScannerHelperProvider, 
          videoThumbnailResolverProvider);
  }

  @Override
  public void injectMembers(SelectMediaSourcePresenter instance) {
    // A null target fails fast, before any Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs once per injectMembers call, in this field order; whether it yields a shared
    // or a new object depends on the Provider's binding.
    instance.uriTransformer = uriTransformerProvider.get();
    instance.mediaFileMaker = mediaFileMakerProvider.get();
    instance.selectMediaSourceListener = selectMediaSourceListenerProvider.get();
    instance.imageRotator = imageRotatorProvider.get();
    // This field takes the Provider itself, not a value, so the presenter calls get() each time
    // runOnlyWithGrantedPermission runs.
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
    instance.mediaScannerHelper = mediaScannerHelperProvider.get();
    instance.videoThumbnailResolver = videoThumbnailResolverProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check instance for null; a null instance
   * throws NullPointerException on the assignment.
   */
  public static void injectUriTransformer(
      SelectMediaSourcePresenter instance, Provider<UriTransformer> uriTransformerProvider) {
    instance.uriTransformer = uriTransformerProvider.get();
  }

  public static void injectMediaFileMaker(
      SelectMediaSourcePresenter instance, Provider<MediaFileMaker> mediaFileMakerProvider) {
    instance.mediaFileMaker = mediaFileMakerProvider.get();
  }

  public static void injectSelectMediaSourceListener(
      SelectMediaSourcePresenter instance, 
      Provider<SelectMediaSourceListener> selectMediaSourceListenerProvider) {
    instance.selectMediaSourceListener = selectMediaSourceListenerProvider.get();
  }

  public static void injectImageRotator(
      SelectMediaSourcePresenter instance, Provider<ImageRotator> imageRotatorProvider) {
    instance.imageRotator = imageRotatorProvider.get();
  }

  /**
   * Stores the Provider unresolved, the same way injectMembers does for this field.
   */
  public static void injectRequestPermissionOperationProvider(
      SelectMediaSourcePresenter instance, 
      Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }

  public static void injectMediaSourceConverter(
      SelectMediaSourcePresenter instance, 
      Provider<MediaSourceConverter> mediaSourceConverterProvider) {
    instance.mediaSourceConverter = mediaSourceConverterProvider.get();
  }

  public static void injectMediaScannerHelper(
      SelectMediaSourcePresenter instance, Provider<MediaScannerHelper> mediaScannerHelperProvider) {
    instance.mediaScannerHelper = mediaScannerHelperProvider.get();
  }

  /**
   * Any static setter called after injectMembers overwrites the value that injectMembers set.
   */
  public static void injectVideoThumbnailResolver(
      SelectMediaSourcePresenter instance, 
      Provider<VideoThumbnailResolver> videoThumbnailResolverProvider) {
    instance.videoThumbnailResolver = videoThumbnailResolverProvider.get();
  }
}
