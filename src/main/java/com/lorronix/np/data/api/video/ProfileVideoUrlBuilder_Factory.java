/*
 * Dagger factory for ProfileVideoUrlBuilder. create() hands out a single shared factory, while
 * get() and newProfileVideoUrlBuilder() construct a new builder each time.
 */
package com.lorronix.np.data.api.video;

import dagger.internal.Factory;

public final class ProfileVideoUrlBuilder_Factory implements Factory<ProfileVideoUrlBuilder> {
  private static final ProfileVideoUrlBuilder_Factory INSTANCE = new ProfileVideoUrlBuilder_Factory();

  @Override
  public ProfileVideoUrlBuilder get() {
    return new ProfileVideoUrlBuilder();
  }

  public static Factory<ProfileVideoUrlBuilder> create() {
    return INSTANCE;
  }

  public static ProfileVideoUrlBuilder newProfileVideoUrlBuilder() {
    return new ProfileVideoUrlBuilder();
  }
}
