/*
 * Wires dependencies into the two media presenters. The Builder must receive both a
 * SelectMediaModule and an AuthorizedComponent; build() rejects a missing one, and the private
 * constructor then runs initialize once to create every provider and both members injectors. The
 * module-backed factories call the module on each get, and the nested provider classes call the
 * matching AuthorizedComponent accessor on each get, rejecting a null result. The inject methods
 * then hand a presenter to the matching injector, which is given those providers.
 */
package com.lorronix.np.ui.media;

import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMediaPresenterComponent implements MediaPresenterComponent {
  /**
   * Supplies the type listener from SelectMediaModule; it is the only dependency passed to the
   * SelectMediaTypePresenter injector.
   */
  private Provider<SelectMediaTypeListener> provideProcessMediaTypeHandlerProvider;

  private MembersInjector<SelectMediaTypePresenter> selectMediaTypePresenterMembersInjector;

  private Provider<UriTransformer> uriTransformerProvider;

  private Provider<MediaFileMaker> mediaFileMakerProvider;

  /**
   * Supplies the source listener from SelectMediaModule; every other source-presenter dependency
   * comes from AuthorizedComponent.
   */
  private Provider<SelectMediaSourceListener> provideProcessMediaSourceHandlerProvider;

  private Provider<ImageRotator> imageRotatorProvider;

  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private Provider<MediaSourceConverter> mediaSourceBuilderProvider;

  private Provider<MediaScannerHelper> mediaScannerUtilProvider;

  private Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

  private MembersInjector<SelectMediaSourcePresenter> selectMediaSourcePresenterMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected missing
   * parts; the assert only runs when assertions are enabled.
   */
  private DaggerMediaPresenterComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Providers are assigned before the injectors that take them because create() receives the field
   * values at call time; creating an injector first would hand it null providers.
   */
  private void initialize(final Builder builder) {  
    this.provideProcessMediaTypeHandlerProvider = SelectMediaModule_ProvideProcessMediaTypeHandlerFactory.create(builder.selectMediaModule);

    this.selectMediaTypePresenterMembersInjector = SelectMediaTypePresenter_MembersInjector.create(provideProcessMediaTypeHandlerProvider);

    this.uriTransformerProvider = new UriTransformerProvider(builder.authorizedComponent);
    this.mediaFileMakerProvider = new MediaFileMakerProvider(builder.authorizedComponent);
    this.provideProcessMediaSourceHandlerProvider = SelectMediaModule_ProvideProcessMediaSourceHandlerFactory.create(builder.selectMediaModule);

    this.imageRotatorProvider = new ImageRotatorProvider(builder.authorizedComponent);
    this.requestPermissionOperationProvider = new RequestPermissionOperationProvider(builder.authorizedComponent);
    this.mediaSourceBuilderProvider = new MediaSourceBuilderProvider(builder.authorizedComponent);
    this.mediaScannerUtilProvider = new MediaScannerUtilProvider(builder.authorizedComponent);
    this.videoThumbnailResolverProvider = new VideoThumbnailResolverProvider(builder.authorizedComponent);

    // Eight providers go in: seven backed by AuthorizedComponent and one backed by the module.
    this.selectMediaSourcePresenterMembersInjector = SelectMediaSourcePresenter_MembersInjector.create(uriTransformerProvider, mediaFileMakerProvider, provideProcessMediaSourceHandlerProvider, imageRotatorProvider, requestPermissionOperationProvider, mediaSourceBuilderProvider, mediaScannerUtilProvider, videoThumbnailResolverProvider);

  }

  @Override
  public void inject(SelectMediaTypePresenter mediaPresenter) {
    selectMediaTypePresenterMembersInjector.injectMembers(mediaPresenter);
  }

  @Override
  public void inject(SelectMediaSourcePresenter selectMediaSourcePresenter) {
    selectMediaSourcePresenterMembersInjector.injectMembers(selectMediaSourcePresenter);
  }

  /**
   * Collects the two required inputs; setters can be called in any order and repeated, and the
   * last value wins.
   */
  public static final class Builder {
    private SelectMediaModule selectMediaModule;

    private AuthorizedComponent authorizedComponent;

    private Builder() {  
    }

    /**
     * Checks the module first, so when both inputs are missing the exception names
     * SelectMediaModule.
     */
    public MediaPresenterComponent build() {  
      if (selectMediaModule == null) {
        throw new IllegalStateException(SelectMediaModule.class.getCanonicalName() + " must be set");
      }
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMediaPresenterComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException instead of later in build().
     */
    public Builder selectMediaModule(SelectMediaModule selectMediaModule) {  
      this.selectMediaModule = Preconditions.checkNotNull(selectMediaModule);
      return this;
    }

    /**
     * Same null rejection as the module setter; the component is shared by all seven
     * component-backed providers.
     */
    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {  
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * This and the six classes below follow one pattern: keep the component, call one accessor on
   * every get without caching, and throw a NullPointerException carrying the message if the
   * accessor returns null.
   */
  private static class VideoThumbnailResolverProvider implements Provider<VideoThumbnailResolver> {
    private final AuthorizedComponent authorizedComponent;

    VideoThumbnailResolverProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoThumbnailResolver get() {  
      // Called each time the source presenter's injector asks for a resolver.
      return Preconditions.checkNotNull(authorizedComponent.videoThumbnailResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MediaScannerUtilProvider implements Provider<MediaScannerHelper> {
    private final AuthorizedComponent authorizedComponent;

    MediaScannerUtilProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaScannerHelper get() {  
      return Preconditions.checkNotNull(authorizedComponent.mediaScannerUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MediaSourceBuilderProvider implements Provider<MediaSourceConverter> {
    private final AuthorizedComponent authorizedComponent;

    MediaSourceBuilderProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaSourceConverter get() {  
      return Preconditions.checkNotNull(authorizedComponent.mediaSourceBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestPermissionOperationProvider implements Provider<RequestPermissionOperation> {
    private final AuthorizedComponent authorizedComponent;

    RequestPermissionOperationProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public RequestPermissionOperation get() {  
      return Preconditions.checkNotNull(authorizedComponent.requestPermissionOperation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageRotatorProvider implements Provider<ImageRotator> {
    private final AuthorizedComponent authorizedComponent;

    ImageRotatorProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageRotator get() {  
      return Preconditions.checkNotNull(authorizedComponent.imageRotator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MediaFileMakerProvider implements Provider<MediaFileMaker> {
    private final AuthorizedComponent authorizedComponent;

    MediaFileMakerProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaFileMaker get() {  
      return Preconditions.checkNotNull(authorizedComponent.mediaFileMaker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UriTransformerProvider implements Provider<UriTransformer> {
    private final AuthorizedComponent authorizedComponent;

    UriTransformerProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UriTransformer get() {  
      return Preconditions.checkNotNull(authorizedComponent.uriTransformer(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
