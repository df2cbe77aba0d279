/*
 * Dagger factory for BadgesServiceImpl that calls the constructor with values pulled from two
 * providers on every get(), with no member injection step.
 */
package com.lorronix.np.data.api.badges;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgesServiceImpl_Factory implements Factory<BadgesServiceImpl> {
  private final Provider<BadgesApiService> badgesApiServiceProvider;
  /**
   * Its value becomes the constructor's second argument, the channel string.
   */
  private final Provider<String> channelProvider;
  public BadgesServiceImpl_Factory(Provider<BadgesApiService> badgesApiServiceProvider, Provider<String> channelProvider) {  
    assert badgesApiServiceProvider != null;
    this.badgesApiServiceProvider = badgesApiServiceProvider;
    assert channelProvider != null;
    this.channelProvider = channelProvider;
  }

  @Override
  public BadgesServiceImpl get() {
    return new BadgesServiceImpl(badgesApiServiceProvider.get(), channelProvider.get());
  }

  /**
   * Only stores the providers; construction happens in get().
   */
  public static Factory<BadgesServiceImpl> create(Provider<BadgesApiService> badgesApiServiceProvider, Provider<String> channelProvider) {  
    return new BadgesServiceImpl_Factory(badgesApiServiceProvider, channelProvider);
  }
}
