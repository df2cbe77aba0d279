/*
 * Dagger factory for the DeviceFingerprintRetriever: get() takes a ContentResolver from its
 * provider and lets the AuthorizedModule build the retriever around it.
 */
package com.lorronix.np.dagger.modules;

import android.content.ContentResolver;
import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory implements Factory<DeviceFingerprintRetriever> {
  private final AuthorizedModule module;

  /**
   * The ContentResolver is looked up per get() through this provider rather than held directly.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  public AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory(AuthorizedModule module, Provider<ContentResolver> contentResolverProvider) {
    assert module != null;
    this.module = module;
    assert contentResolverProvider != null;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public DeviceFingerprintRetriever get() {
    // Throws a NullPointerException with this message if the module returns null; no result is
    // cached between calls.
    return Preconditions.checkNotNull(
        module.provideDeviceFingerprintRetriever(contentResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceFingerprintRetriever> create(AuthorizedModule module, Provider<ContentResolver> contentResolverProvider) {
    return new AuthorizedModule_ProvideDeviceFingerprintRetrieverFactory(module, contentResolverProvider);
  }
}
