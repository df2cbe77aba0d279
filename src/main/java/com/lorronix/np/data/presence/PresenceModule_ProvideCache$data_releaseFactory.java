/*
 * Dagger factory that hands out the PresenceStorage from PresenceModule.provideCache$data_release,
 * calling the module each time get() runs.
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.domain.presence.PresenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenceModule_ProvideCache$data_releaseFactory implements Factory<PresenceStorage> {
  private final PresenceModule module;

  public PresenceModule_ProvideCache$data_releaseFactory(PresenceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PresenceStorage get() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideCache$data_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenceStorage> create(PresenceModule module) {
    return new PresenceModule_ProvideCache$data_releaseFactory(module);
  }
}
