/*
 * Dagger factory for AuthInMemRepository. create hands out one shared, stateless factory, and each
 * get builds a new repository.
 */
package com.lorronix.np.data.auth;

import dagger.internal.Factory;

public final class AuthInMemRepository_Factory implements Factory<AuthInMemRepository> {
  private static final AuthInMemRepository_Factory INSTANCE = new AuthInMemRepository_Factory();

  @Override
  public AuthInMemRepository get() {  
    return new AuthInMemRepository();
  }

  public static Factory<AuthInMemRepository> create() {  
    return INSTANCE;
  }
}
