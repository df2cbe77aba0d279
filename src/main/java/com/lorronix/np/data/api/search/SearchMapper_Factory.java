package com.lorronix.np.data.api.search;

import com.lorronix.np.data.api.presence.PresenceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SearchMapper from the PresenceMapper in its provider. Each get() makes a new mapper.
 */
public final class SearchMapper_Factory implements Factory<SearchMapper> {
  private final Provider<PresenceMapper> presenceMapperProvider;

  public SearchMapper_Factory(Provider<PresenceMapper> presenceMapperProvider) {
    assert presenceMapperProvider != null;
    this.presenceMapperProvider = presenceMapperProvider;
  }

  @Override
  public SearchMapper get() {
    // The presence mapper is fetched on each call, not held by this factory.
    return new SearchMapper(presenceMapperProvider.get());
  }

  public static Factory<SearchMapper> create(Provider<PresenceMapper> presenceMapperProvider) {
    return new SearchMapper_Factory(presenceMapperProvider);
  }
}
