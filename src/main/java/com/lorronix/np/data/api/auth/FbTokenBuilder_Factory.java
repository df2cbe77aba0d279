/*
 * Stateless Dagger factory for FbTokenBuilder: create() always returns the single shared factory,
 * while each get() constructs a new builder.
 */
package com.lorronix.np.data.api.auth;

import dagger.internal.Factory;

public final class FbTokenBuilder_Factory implements Factory<FbTokenBuilder> {
  private static final FbTokenBuilder_Factory INSTANCE = new FbTokenBuilder_Factory();

  @Override
  public FbTokenBuilder get() {
    return new FbTokenBuilder();
  }

  public static Factory<FbTokenBuilder> create() {
    return INSTANCE;
  }
}
