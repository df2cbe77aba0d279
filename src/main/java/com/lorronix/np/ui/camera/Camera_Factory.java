/*
 * Builds a new Camera with the no-argument constructor on every get(), then runs the members
 * injector on it before returning it. Each caller therefore receives its own fully injected
 * Camera.
 */
package com.lorronix.np.ui.camera;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Camera_Factory implements Factory<Camera> {
  private final MembersInjector<Camera> cameraMembersInjector;

  public Camera_Factory(MembersInjector<Camera> cameraMembersInjector) {
    assert cameraMembersInjector != null;
    this.cameraMembersInjector = cameraMembersInjector;
  }

  @Override
  public Camera get() {
    return MembersInjectors.injectMembers(cameraMembersInjector, new Camera());
  }

  public static Factory<Camera> create(MembersInjector<Camera> cameraMembersInjector) {
    return new Camera_Factory(cameraMembersInjector);
  }
}
