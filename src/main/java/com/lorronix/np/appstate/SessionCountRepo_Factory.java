/*
 * Builds SessionCountRepo instances for the injection graph: the constructor keeps a provider of
 * the integer value storage, and each get() call pulls a storage from that provider and wraps it
 * in a new repo, so every call yields a fresh repo.
 */
package com.lorronix.np.appstate;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionCountRepo_Factory implements Factory<SessionCountRepo> {
  private final Provider<ValueStorage<Integer>> sessionCountStorageProvider;

  public SessionCountRepo_Factory(Provider<ValueStorage<Integer>> sessionCountStorageProvider) {
    assert sessionCountStorageProvider != null;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
  }

  @Override
  public SessionCountRepo get() {
    return new SessionCountRepo(
        sessionCountStorageProvider.get()
    );
  }

  public static Factory<SessionCountRepo> create(
      Provider<ValueStorage<Integer>> sessionCountStorageProvider) {
    return new SessionCountRepo_Factory(sessionCountStorageProvider);
  }
}
