/*
 * Produces a new ProfileVideoUrlComposerImpl on each get(), reading the endpoint string from its
 * provider at that moment.
 */
package com.lorronix.np.data.api.profile.videos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVideoUrlComposerImpl_Factory implements Factory<ProfileVideoUrlComposerImpl> {
  private final Provider<String> endPointProvider;

  public ProfileVideoUrlComposerImpl_Factory(Provider<String> endPointProvider) {
    assert endPointProvider != null;
    this.endPointProvider = endPointProvider;
  }

  @Override
  public ProfileVideoUrlComposerImpl get() {
    // The endpoint is fetched per call, so each composer receives whatever value the provider
    // returns at that time.
    return new ProfileVideoUrlComposerImpl(endPointProvider.get());
  }

  public static Factory<ProfileVideoUrlComposerImpl> create(Provider<String> endPointProvider) {
    return new ProfileVideoUrlComposerImpl_Factory(endPointProvider);
  }
}
