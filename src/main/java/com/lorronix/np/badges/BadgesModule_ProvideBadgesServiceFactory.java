/*
 * Dagger factory for the BadgesService binding. get() pulls a BadgesServiceImpl from its provider
 * and returns it through BadgesModule.provideBadgesService, which passes the instance on
 * unchanged, so the domain interface resolves to the data-layer implementation.
 */
package com.lorronix.np.badges;

import com.lorronix.np.data.api.badges.BadgesServiceImpl;
import com.lorronix.np.domain.badges.BadgesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideBadgesServiceFactory implements Factory<BadgesService> {
  private final BadgesModule module;

  private final Provider<BadgesServiceImpl> serviceProvider;

  public BadgesModule_ProvideBadgesServiceFactory(BadgesModule module,
      Provider<BadgesServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BadgesService get() {  
    // Throws NullPointerException with the message shown if the module method returns null.
    return Preconditions.checkNotNull(module.provideBadgesService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BadgesService> create(BadgesModule module,
      Provider<BadgesServiceImpl> serviceProvider) {
    return new BadgesModule_ProvideBadgesServiceFactory(module, serviceProvider);
  }
}
