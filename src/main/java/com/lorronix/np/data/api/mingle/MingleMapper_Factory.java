/*
 * Dagger factory for the stateless MingleMapper. One shared factory instance answers every create
 * call, while each get still returns a new mapper.
 */
package com.lorronix.np.data.api.mingle;

import dagger.internal.Factory;

public final class MingleMapper_Factory implements Factory<MingleMapper> {
  private static final MingleMapper_Factory INSTANCE = new MingleMapper_Factory();

  @Override
  public MingleMapper get() {
    return new MingleMapper();
  }

  public static Factory<MingleMapper> create() {
    return INSTANCE;
  }
}
