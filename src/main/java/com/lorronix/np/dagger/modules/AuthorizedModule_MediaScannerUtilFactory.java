/*
 * Supplies a MediaScannerHelper built from a Context. get() fetches the Context from its provider
 * on each call, hands it to AuthorizedModule.mediaScannerUtil and returns the result, throwing a
 * NullPointerException with the fixed message on null. proxyMediaScannerUtil calls the module
 * method directly with a given Context and skips the check.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.util.MediaScannerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_MediaScannerUtilFactory implements Factory<MediaScannerHelper> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  public AuthorizedModule_MediaScannerUtilFactory(
      AuthorizedModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaScannerHelper get() {
    return Preconditions.checkNotNull(
        module.mediaScannerUtil(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create() and the constructor are equivalent, and both rely on assert alone for their null
   * checks.
   */
  public static Factory<MediaScannerHelper> create(
      AuthorizedModule module, Provider<Context> contextProvider) {
    return new AuthorizedModule_MediaScannerUtilFactory(module, contextProvider);
  }

  public static MediaScannerHelper proxyMediaScannerUtil(AuthorizedModule instance, Context context) {
    return instance.mediaScannerUtil(context);
  }
}
