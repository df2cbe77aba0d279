/*
 * Dagger factory that returns BadgesModule's badge channel string on each get(), failing with a
 * NullPointerException if the module method ever returns null; create() is a static shortcut to
 * the constructor.
 */
package com.lorronix.np.badges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BadgesModule_ProvideBadgeChannelFactory implements Factory<String> {
  private final BadgesModule module;

  public BadgesModule_ProvideBadgeChannelFactory(BadgesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {  
    return Preconditions.checkNotNull(module.provideBadgeChannel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(BadgesModule module) {
    return new BadgesModule_ProvideBadgeChannelFactory(module);
  }
}
