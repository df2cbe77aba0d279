/*
 * Dagger factory for ImageParamsCutter, which needs no inputs. create returns one shared factory,
 * and each get builds a fresh cutter.
 */
package com.lorronix.np.data.api.image.utils;

import dagger.internal.Factory;

public final class ImageParamsCutter_Factory implements Factory<ImageParamsCutter> {
  private static final ImageParamsCutter_Factory INSTANCE = new ImageParamsCutter_Factory();

  public ImageParamsCutter get() {
    return new ImageParamsCutter();
  }

  public static Factory<ImageParamsCutter> create() {
    return INSTANCE;
  }
}
