/*
 * Supplies a PathToUrlConverter for injection by taking an IAuthManager and an ApiTokenBuilder
 * from their providers and passing both to ImageResourceModule.provideNetworkPathToUriConverter. A
 * graph gets the factory from create and calls get whenever it needs a converter.
 * proxyProvideNetworkPathToUriConverter makes the same module call for a caller that already holds
 * both dependencies.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.domain.auth.IAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideNetworkPathToUriConverterFactory implements Factory<PathToUrlConverter> {
  private final ImageResourceModule module;
  private final Provider<IAuthManager> authManagerProvider;
  private final Provider<ApiTokenBuilder> apiTokenBuilderProvider;

  public ImageResourceModule_ProvideNetworkPathToUriConverterFactory(ImageResourceModule module, Provider<IAuthManager> authManagerProvider, Provider<ApiTokenBuilder> apiTokenBuilderProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null module or
    // provider is stored and fails later inside get.
    assert module != null;
    this.module = module;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert apiTokenBuilderProvider != null;
    this.apiTokenBuilderProvider = apiTokenBuilderProvider;
  }

  @Override 
  public PathToUrlConverter get() {  
    // Each call reads both providers again and calls the module again, so this factory caches no
    // converter; a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideNetworkPathToUriConverter(authManagerProvider.get(), apiTokenBuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PathToUrlConverter> create(ImageResourceModule module, Provider<IAuthManager> authManagerProvider, Provider<ApiTokenBuilder> apiTokenBuilderProvider) {  
    return new ImageResourceModule_ProvideNetworkPathToUriConverterFactory(module, authManagerProvider, apiTokenBuilderProvider);
  }

  /**
   * Unlike get, this returns the module's result with no null check.
   */
  public static PathToUrlConverter proxyProvideNetworkPathToUriConverter(ImageResourceModule instance, IAuthManager authManager, ApiTokenBuilder apiTokenBuilder) {
    return instance.provideNetworkPathToUriConverter(authManager, apiTokenBuilder);
  }
}
