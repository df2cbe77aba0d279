/*
 * Creates a fresh PresenceMapper on every get(), each time asking the provider for a
 * PresenceDeterminer and passing it to the constructor; create() only wraps the provider.
 */
package com.lorronix.np.data.api.presence;

import com.lorronix.np.domain.presence.PresenceDeterminer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceMapper_Factory implements Factory<PresenceMapper> {
  private final Provider<PresenceDeterminer> presenceDeterminerProvider;

  public PresenceMapper_Factory(Provider<PresenceDeterminer> presenceDeterminerProvider) {
    assert presenceDeterminerProvider != null;
    this.presenceDeterminerProvider = presenceDeterminerProvider;
  }

  @Override
  public PresenceMapper get() {
    // No null check is needed on this result, since a constructor call cannot yield null.
    return new PresenceMapper(presenceDeterminerProvider.get());
  }

  public static Factory<PresenceMapper> create(Provider<PresenceDeterminer> presenceDeterminerProvider) {
    return new PresenceMapper_Factory(presenceDeterminerProvider);
  }
}
