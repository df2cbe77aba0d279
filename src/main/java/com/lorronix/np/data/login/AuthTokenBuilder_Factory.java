/*
 * Dagger factory for AuthTokenBuilder. create returns one shared factory, and each get makes a new
 * builder.
 */
package com.lorronix.np.data.login;

import dagger.internal.Factory;

public final class AuthTokenBuilder_Factory implements Factory<AuthTokenBuilder> {
  private static final AuthTokenBuilder_Factory INSTANCE = new AuthTokenBuilder_Factory();

  @Override
  public AuthTokenBuilder get() {  
    return new AuthTokenBuilder();
  }

  public static Factory<AuthTokenBuilder> create() {  
    return INSTANCE;
  }
}
