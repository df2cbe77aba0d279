/*
 * Dagger factory for SnapCoordinatesTransformation, which needs no dependencies: create returns
 * one shared factory, while get and newSnapCoordinatesTransformation build a new transformation on
 * each call.
 */
package com.lorronix.np.ui.snap;

import dagger.internal.Factory;

public final class SnapCoordinatesTransformation_Factory
    implements Factory<SnapCoordinatesTransformation> {
  private static final SnapCoordinatesTransformation_Factory INSTANCE =
      new SnapCoordinatesTransformation_Factory();

  @Override
  public SnapCoordinatesTransformation get() {
    return new SnapCoordinatesTransformation();
  }

  public static Factory<SnapCoordinatesTransformation> create() {
    return INSTANCE;
  }

  public static SnapCoordinatesTransformation newSnapCoordinatesTransformation() {
    return new SnapCoordinatesTransformation();
  }
}
