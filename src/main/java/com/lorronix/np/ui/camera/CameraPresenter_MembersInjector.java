/*
 * Fills the three injectable fields of a CameraPresenter from providers given at construction.
 * create only wraps the providers. injectMembers takes one value from each provider at call time
 * and writes it into the target's package-visible fields, so a provider that returns new objects
 * gives each presenter its own instance. The static inject methods set a single field from a
 * provider passed in by the caller.
 */
package com.lorronix.np.ui.camera;

import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraPresenter_MembersInjector implements MembersInjector<CameraPresenter> {
  private final Provider<Camera> cameraProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<ValueStorage<Boolean>> cameraHintShownStorageProvider;

  public CameraPresenter_MembersInjector(
      Provider<Camera> cameraProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ValueStorage<Boolean>> cameraHintShownStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored, and
    // the failure appears later as a NullPointerException from get() inside injectMembers.
    assert cameraProvider != null;
    this.cameraProvider = cameraProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert cameraHintShownStorageProvider != null;
    this.cameraHintShownStorageProvider = cameraHintShownStorageProvider;
  }

  public static MembersInjector<CameraPresenter> create(
      Provider<Camera> cameraProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<ValueStorage<Boolean>> cameraHintShownStorageProvider) {
    return new CameraPresenter_MembersInjector(
        cameraProvider, resourcesRetrieverProvider, cameraHintShownStorageProvider);
  }

  @Override
  public void injectMembers(CameraPresenter instance) {
    // A null target is rejected up front with an explicit message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in order. If a provider's get() throws, the fields before it stay set and
    // the ones after it are left untouched.
    instance.camera = cameraProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.cameraHintShownStorage = cameraHintShownStorageProvider.get();
  }

  public static void injectCamera(
      CameraPresenter instance, Provider<Camera> cameraProvider) {
    instance.camera = cameraProvider.get();
  }

  public static void injectResourcesRetriever(
      CameraPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectCameraHintShownStorage(
      CameraPresenter instance, Provider<ValueStorage<Boolean>> cameraHintShownStorageProvider) {
    instance.cameraHintShownStorage = cameraHintShownStorageProvider.get();
  }
}
