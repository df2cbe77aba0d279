package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstantMessageModeProviderImpl_Factory implements Factory<InstantMessageModeProviderImpl> {
  private final Provider<Dialer> provideDialer$mobile_releaseProvider;

  public InstantMessageModeProviderImpl_Factory(Provider<Dialer> provideDialer$mobile_releaseProvider) {
    assert provideDialer$mobile_releaseProvider != null;
    this.provideDialer$mobile_releaseProvider = provideDialer$mobile_releaseProvider;
  }

  @Override
  public InstantMessageModeProviderImpl get() {
    return new InstantMessageModeProviderImpl(provideDialer$mobile_releaseProvider.get());
  }

  public static Factory<InstantMessageModeProviderImpl> create(Provider<Dialer> provideDialer$mobile_releaseProvider) {
    return new InstantMessageModeProviderImpl_Factory(provideDialer$mobile_releaseProvider);
  }
}
