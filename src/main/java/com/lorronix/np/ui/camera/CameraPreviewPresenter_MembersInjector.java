/*
 * Fills the four injectable fields of a CameraPreviewPresenter from providers kept since
 * construction. injectMembers resolves three of them with get() at injection time. For
 * RequestPermissionOperation it stores the provider itself, so the presenter can ask it for an
 * operation later instead of holding one fixed at injection. The static inject methods set one
 * field each and follow the same split between resolved values and the stored provider. create
 * only wraps the providers.
 */
package com.lorronix.np.ui.camera;

import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.util.MediaFileMaker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraPreviewPresenter_MembersInjector implements MembersInjector<CameraPreviewPresenter> {
  private final Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private final Provider<MediaFileMaker> mediaFileMakerProvider;

  private final Provider<CameraParamsRetriever> cameraParamsRetrieverProvider;

  private final Provider<Camera> cameraProvider;

  public CameraPreviewPresenter_MembersInjector(
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<CameraParamsRetriever> cameraParamsRetrieverProvider,
      Provider<Camera> cameraProvider) {
    // These asserts run only when assertions are enabled. A null provider otherwise passes through
    // and fails at its first use.
    assert requestPermissionOperationProvider != null;
    this.requestPermissionOperationProvider = requestPermissionOperationProvider;
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert cameraParamsRetrieverProvider != null;
    this.cameraParamsRetrieverProvider = cameraParamsRetrieverProvider;
    assert cameraProvider != null;
    this.cameraProvider = cameraProvider;
  }

  public static MembersInjector<CameraPreviewPresenter> create(
      Provider<RequestPermissionOperation> requestPermissionOperationProvider,
      Provider<MediaFileMaker> mediaFileMakerProvider,
      Provider<CameraParamsRetriever> cameraParamsRetrieverProvider,
      Provider<Camera> cameraProvider) {
    return new CameraPreviewPresenter_MembersInjector(
        requestPermissionOperationProvider,
        mediaFileMakerProvider,
        cameraParamsRetrieverProvider,
        cameraProvider);
  }

  @Override
  public void injectMembers(CameraPreviewPresenter instance) {
    // A null target fails immediately with a clear message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider object is stored and get() is not called here. Any failure in building the
    // operation therefore shows up only when the presenter calls get().
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
    // Each get() may build a new object. Two presenters injected by this injector share these
    // values only if the providers return shared instances.
    instance.mediaFileMaker = mediaFileMakerProvider.get();
    instance.cameraParamsRetriever = cameraParamsRetrieverProvider.get();
    instance.camera = cameraProvider.get();
  }

  public static void injectRequestPermissionOperationProvider(
      CameraPreviewPresenter instance,
      Provider<RequestPermissionOperation> requestPermissionOperationProvider) {
    // Same as in injectMembers: the provider is assigned without calling get().
    instance.requestPermissionOperationProvider = requestPermissionOperationProvider;
  }

  public static void injectMediaFileMaker(
      CameraPreviewPresenter instance, Provider<MediaFileMaker> mediaFileMakerProvider) {
    instance.mediaFileMaker = mediaFileMakerProvider.get();
  }

  public static void injectCameraParamsRetriever(
      CameraPreviewPresenter instance,
      Provider<CameraParamsRetriever> cameraParamsRetrieverProvider) {
    instance.cameraParamsRetriever = cameraParamsRetrieverProvider.get();
  }

  public static void injectCamera(
      CameraPreviewPresenter instance, Provider<Camera> cameraProvider) {
    instance.camera = cameraProvider.get();
  }
}
