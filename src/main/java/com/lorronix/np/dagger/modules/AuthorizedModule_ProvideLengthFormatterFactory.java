/*
 * Supplies a LengthFormatter to the dependency graph by asking the shared AuthorizedModule to
 * build one from the Resources that resourcesProvider yields on each get() call.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;
import com.lorronix.np.domain.util.units.LengthFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideLengthFormatterFactory implements Factory<LengthFormatter> {
  private final AuthorizedModule module;

  private final Provider<Resources> resourcesProvider;

  public AuthorizedModule_ProvideLengthFormatterFactory(AuthorizedModule module, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LengthFormatter get() {
    // Resources are fetched fresh on each call, and a null result from the module is not returned
    // but throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideLengthFormatter(resourcesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LengthFormatter> create(AuthorizedModule module, Provider<Resources> resourcesProvider) {
    return new AuthorizedModule_ProvideLengthFormatterFactory(module, resourcesProvider);
  }
}
