/*
 * Dagger factory for Camera. It takes a Camera from cameraProvider, routes it through
 * CameraModule.provideCamera, and rejects a null result.
 */
package com.lorronix.np.camera;

import com.lorronix.np.ui.camera.Camera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraModule_ProvideCameraFactory implements Factory<Camera> {
  private final CameraModule module;
  private final Provider<Camera> cameraProvider;

  public CameraModule_ProvideCameraFactory(CameraModule module, Provider<Camera> cameraProvider) {  
    assert module != null;
    this.module = module;
    assert cameraProvider != null;
    this.cameraProvider = cameraProvider;
  }

  @Override 
  public Camera get() {  
    // provideCamera returns its argument, so this yields whatever cameraProvider supplies. A null
    // from it is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCamera(cameraProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Camera> create(CameraModule module, Provider<Camera> cameraProvider) {  
    return new CameraModule_ProvideCameraFactory(module, cameraProvider);
  }
}
