/*
 * Dagger factory for the BadgesApiService binding. get() pulls a BadgesApiServiceImpl from its
 * provider and passes it through BadgesModule.provideBadgesApiService, which returns it unchanged,
 * so the interface resolves to that implementation.
 */
package com.lorronix.np.badges;

import com.lorronix.np.data.api.badges.BadgesApiService;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideBadgesApiServiceFactory implements Factory<BadgesApiService> {
  private final BadgesModule module;

  private final Provider<BadgesApiServiceImpl> serviceProvider;

  public BadgesModule_ProvideBadgesApiServiceFactory(BadgesModule module,
      Provider<BadgesApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BadgesApiService get() {  
    // The null check throws NullPointerException with the message shown, enforcing Dagger's rule
    // that non-@Nullable provisions never yield null.
    return Preconditions.checkNotNull(module.provideBadgesApiService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BadgesApiService> create(BadgesModule module,
      Provider<BadgesApiServiceImpl> serviceProvider) {
    return new BadgesModule_ProvideBadgesApiServiceFactory(module, serviceProvider);
  }
}
