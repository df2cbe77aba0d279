/*
 * Builds a new TypingEventMapper on each get from the AuthorizationTokenSource obtained from its
 * provider.
 */
package com.lorronix.np.data.api.sync.events;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory that creates {@link TypingEventMapper} instances.
 */
@SuppressWarnings("rawtypes")
public final class TypingEventMapper_Factory
    implements Factory<TypingEventMapper> {
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  public TypingEventMapper_Factory(
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    // Checked only when assertions are enabled.
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
  }

  @Override
  public TypingEventMapper get() {
    // No caching here; each call fetches the token source again and constructs a fresh mapper.
    return new TypingEventMapper(tokenSourceProvider.get());
  }

  public static Factory<TypingEventMapper> create(
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    return new TypingEventMapper_Factory(tokenSourceProvider);
  }
}
