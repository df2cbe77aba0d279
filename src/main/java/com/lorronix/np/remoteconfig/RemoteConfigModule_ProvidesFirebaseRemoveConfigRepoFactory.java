/*
 * Supplies the FirebaseBaseRemoteConfigRepo by calling the module's no-argument
 * providesFirebaseRemoveConfigRepo on every get(). The factory holds no providers, so the module
 * alone decides which instance comes back.
 */
package com.lorronix.np.remoteconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory
    implements Factory<FirebaseBaseRemoteConfigRepo> {
  private final RemoteConfigModule module;

  public RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory(RemoteConfigModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FirebaseBaseRemoteConfigRepo get() {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesFirebaseRemoveConfigRepo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirebaseBaseRemoteConfigRepo> create(RemoteConfigModule module) {
    return new RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory(module);
  }
}
