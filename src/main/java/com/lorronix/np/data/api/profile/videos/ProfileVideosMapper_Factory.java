/*
 * create() always returns one shared factory, but get() still builds a new ProfileVideosMapper
 * each time, since the mapper takes no dependencies.
 */
package com.lorronix.np.data.api.profile.videos;

import dagger.internal.Factory;

public final class ProfileVideosMapper_Factory implements Factory<ProfileVideosMapper> {
  private static final ProfileVideosMapper_Factory INSTANCE = new ProfileVideosMapper_Factory();

  @Override
  public ProfileVideosMapper get() {
    return new ProfileVideosMapper();
  }

  public static Factory<ProfileVideosMapper> create() {
    return INSTANCE;
  }
}
