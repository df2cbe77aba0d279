/*
 * Dagger factory that produces the badge controller by passing the provided Context to
 * BadgesModule.provideBadgesController, where the device manufacturer decides between the no-op
 * and the ShortcutBadger-backed controller.
 */
package com.lorronix.np.badges;

import android.content.Context;

import com.lorronix.np.domain.badges.IBadgesController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideBadgesControllerFactory implements Factory<IBadgesController> {
  private final BadgesModule module;

  private final Provider<Context> contextProvider;

  public BadgesModule_ProvideBadgesControllerFactory(BadgesModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IBadgesController get() {  
    // The Context is fetched anew on each get(); a null controller from the module raises
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideBadgesController(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBadgesController> create(BadgesModule module,
      Provider<Context> contextProvider) {
    return new BadgesModule_ProvideBadgesControllerFactory(module, contextProvider);
  }
}
