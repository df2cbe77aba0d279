/*
 * Exposes the RemoteConfigLauncher under the wider Lifecyclable type. Each get() takes a launcher
 * from the provider and lets RemoteConfigModule.providesRemoteConfigLauncher return it as a
 * Lifecyclable. The launcher is built by the provider, not by the module.
 */
package com.lorronix.np.remoteconfig;

import com.lorronix.np.domain.lifecycle.Lifecyclable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvidesRemoteConfigLauncherFactory
    implements Factory<Lifecyclable> {
  private final RemoteConfigModule module;

  private final Provider<RemoteConfigLauncher> launcherProvider;

  public RemoteConfigModule_ProvidesRemoteConfigLauncherFactory(
      RemoteConfigModule module,
      Provider<RemoteConfigLauncher> launcherProvider) {
    assert module != null;
    this.module = module;
    assert launcherProvider != null;
    this.launcherProvider = launcherProvider;
  }

  @Override
  public Lifecyclable get() {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // callers.
    return Preconditions.checkNotNull(
        module.providesRemoteConfigLauncher(launcherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Lifecyclable> create(
      RemoteConfigModule module,
      Provider<RemoteConfigLauncher> launcherProvider) {
    return new RemoteConfigModule_ProvidesRemoteConfigLauncherFactory(module, launcherProvider);
  }
}
