/*
 * Builds SnapUtils for Dagger from a provider of SnapCoordinatesTransformation. get creates a new
 * SnapUtils on every call and takes a transformation from the provider each time.
 */
package com.lorronix.np.ui.snap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnapUtils_Factory implements Factory<SnapUtils> {
  private final Provider<SnapCoordinatesTransformation> transformationProvider;

  public SnapUtils_Factory(Provider<SnapCoordinatesTransformation> transformationProvider) {
    // The assert runs only when assertions are enabled.
    assert transformationProvider != null;
    this.transformationProvider = transformationProvider;
  }

  @Override
  public SnapUtils get() {
    return new SnapUtils(transformationProvider.get());
  }

  public static Factory<SnapUtils> create(
      Provider<SnapCoordinatesTransformation> transformationProvider) {
    return new SnapUtils_Factory(transformationProvider);
  }

  /**
   * Proxies {@link SnapUtils#SnapUtils(SnapCoordinatesTransformation)}.
   */
  public static SnapUtils newSnapUtils(Object transformation) {
    // The argument is cast from Object, so any other type throws ClassCastException here.
    return new SnapUtils((SnapCoordinatesTransformation) transformation);
  }
}
