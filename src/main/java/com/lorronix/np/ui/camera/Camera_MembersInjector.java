/*
 * Fills the four injectable fields of a Camera from providers kept since construction.
 * Camera_Factory uses this injector right after creating each Camera. injectMembers resolves the
 * params retriever, media file maker and image rotator with get() at injection time. For
 * RequestPermissionOperation it stores the provider itself, so the camera can obtain an operation
 * when it needs one. The static inject methods set one field each in the same way.
 */
package com.lorronix.np.ui.camera;

import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Camera_MembersInjector implements MembersInjector<Camera> {
  private final Provider<CameraParamsRetriever> cameraParamsRetrieverProvider;

  private final Provider<MediaFileMaker> mediaFileMakerProvider;

  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private final Provider<ImageRotator> imageRotatorProvider;

  public Camera_MembersInjector(
      Provider<CameraParamsRetriever> cameraParamsRetrieverProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<ImageRotator> imageRotatorProvider) {
    // These asserts run only when assertions are enabled. Without them a null provider is stored
    // and fails at its first use.
    assert cameraParamsRetrieverProvider != null;
    this.cameraParamsRetrieverProvider = cameraParamsRetrieverProvider;
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
    assert imageRotatorProvider != null;
    this.imageRotatorProvider = imageRotatorProvider;
  }

  public static MembersInjector<Camera> create(
      Provider<CameraParamsRetriever> cameraParamsRetrieverProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<ImageRotator> imageRotatorProvider) {
    return new Camera_MembersInjector(
        cameraParamsRetrieverProvider,
        mediaFileMakerProvider,
        requestPermissionOperationProvider,
        imageRotatorProvider);
  }

  @Override
  public void injectMembers(Camera instance) {
    // Rejects a null Camera explicitly. Camera_Factory always passes a new instance, so this
    // matters only for direct callers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in order. If a get() throws, the fields set before it remain and the
    // later ones stay unset.
    instance.cameraParamsRetriever = cameraParamsRetrieverProvider.get();
    instance.mediaFileMaker = mediaFileMakerProvider.get();
    // The provider is stored as is, without calling get(), so no operation is built during
    // injection.
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
    instance.imageRotator = imageRotatorProvider.get();
  }

  public static void injectCameraParamsRetriever(
      Camera instance, Provider<CameraParamsRetriever> cameraParamsRetrieverProvider) {
    instance.cameraParamsRetriever = cameraParamsRetrieverProvider.get();
  }

  public static void injectMediaFileMaker(
      Camera instance, Provider<MediaFileMaker> mediaFileMakerProvider) {
    instance.mediaFileMaker = mediaFileMakerProvider.get();
  }

  /**
   * Like injectMembers, this assigns the provider itself rather than a value from it.
   */
  public static void injectRequestPermissionOperationProvider(
      Camera instance,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }

  public static void injectImageRotator(
      Camera instance, Provider<ImageRotator> imageRotatorProvider) {
    instance.imageRotator = imageRotatorProvider.get();
  }
}
