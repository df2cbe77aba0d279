/*
 * Dagger factory for the greenrobot EventBus: get() asks the AuthorizedModule for it, with no
 * dependencies of its own.
 */
package com.lorronix.np.dagger.modules;

import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideEventBusFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public EventBus get() {
    // Each call reaches the module again; a null from it becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventBus> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvideEventBusFactory(module);
  }
}
