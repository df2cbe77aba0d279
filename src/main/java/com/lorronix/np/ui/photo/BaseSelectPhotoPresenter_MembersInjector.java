/*
 * Fills the three injected fields of a BaseSelectPhotoPresenter. injectMembers sets all of them at
 * once, while each static inject method sets one field, so a subclass injector can reuse them.
 * MediaFileMaker and UriTransformer are fetched from their providers once per injection, while the
 * RequestPermissionOperation provider itself is stored.
 */
package com.lorronix.np.ui.photo;

import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.UriTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSelectPhotoPresenter_MembersInjector<V extends BaseSelectPhotoView> implements MembersInjector<BaseSelectPhotoPresenter<V>> {
  private final Provider<MediaFileMaker> mediaFileMakerProvider;
  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;
  private final Provider<UriTransformer> uriTransformerProvider;

  public BaseSelectPhotoPresenter_MembersInjector(Provider<MediaFileMaker> mediaFileMakerProvider, Provider<RequestPermissionOperation> requestPermissionOperationProvider, Provider<UriTransformer> uriTransformerProvider) {  
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later at its first get().
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
    assert uriTransformerProvider != null;
    this.uriTransformerProvider = uriTransformerProvider;
  }

  public static <V extends BaseSelectPhotoView> MembersInjector<BaseSelectPhotoPresenter<V>> create(Provider<MediaFileMaker> mediaFileMakerProvider, Provider<RequestPermissionOperation> requestPermissionOperationProvider, Provider<UriTransformer> uriTransformerProvider) {  
      return new BaseSelectPhotoPresenter_MembersInjector<V>(mediaFileMakerProvider, requestPermissionOperationProvider, uriTransformerProvider);
  }

  @Override
  public void injectMembers(BaseSelectPhotoPresenter<V> instance) {  
    // Fails fast with a message instead of a bare NullPointerException from the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mediaFileMaker = mediaFileMakerProvider.get();
    // The provider itself, not an instance, goes into the field, and the presenter calls get() on
    // every permission request.
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
    instance.uriTransformer = uriTransformerProvider.get();
  }

  /**
   * Has the same effect as the matching line in injectMembers, for this single field only.
   */
  public static <V extends BaseSelectPhotoView> void injectMediaFileMaker(BaseSelectPhotoPresenter<V> instance, Provider<MediaFileMaker> mediaFileMakerProvider) {
    instance.mediaFileMaker = mediaFileMakerProvider.get();
  }

  public static <V extends BaseSelectPhotoView> void injectRequestPermissionOperationProvider(BaseSelectPhotoPresenter<V> instance, Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }

  public static <V extends BaseSelectPhotoView> void injectUriTransformer(BaseSelectPhotoPresenter<V> instance, Provider<UriTransformer> uriTransformerProvider) {
    instance.uriTransformer = uriTransformerProvider.get();
  }
}
