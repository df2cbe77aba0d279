/*
 * Dagger factory returning PresenceModule.providePresenceDeterminer(), which takes no
 * dependencies; the module is called afresh on each get().
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.domain.presence.PresenceDeterminer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenceModule_ProvidePresenceDeterminerFactory implements Factory<PresenceDeterminer> {
  private final PresenceModule module;

  public PresenceModule_ProvidePresenceDeterminerFactory(PresenceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PresenceDeterminer get() {
    // A null from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.providePresenceDeterminer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PresenceDeterminer> create(PresenceModule module) {
    return new PresenceModule_ProvidePresenceDeterminerFactory(module);
  }
}
