/*
 * Produces the OAuthWebClientId value. get() obtains Resources from its provider, passes them to
 * the AppModule method and returns the result. A null from the module is rejected by checkNotNull
 * with a NullPointerException. create() builds an instance from the module and the Resources
 * provider.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;

import com.lorronix.np.data.qualifiers.OAuthWebClientId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebClientId$mobile_releaseFactory
    implements Factory<OAuthWebClientId> {
  private final AppModule module;
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideWebClientId$mobile_releaseFactory(
      AppModule module, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    // Both references are checked only by assert, which is skipped unless assertions are enabled.
    // In that case a null argument is stored and the failure shows up inside get().
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OAuthWebClientId get() {
    return Preconditions.checkNotNull(
        module.provideWebClientId$mobile_release(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OAuthWebClientId> create(
      AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideWebClientId$mobile_releaseFactory(module, resourcesProvider);
  }
}
