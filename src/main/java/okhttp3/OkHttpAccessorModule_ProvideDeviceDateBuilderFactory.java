/*
 * Dagger factory for the OkHttpCacheAccessor binding: each get fetches an OkHttpClient from its
 * provider and passes it to the module's provideDeviceDateBuilder. create builds the factory from
 * the module and the provider.
 */
package okhttp3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpAccessorModule_ProvideDeviceDateBuilderFactory
    implements Factory<OkHttpCacheAccessor> {
  private final OkHttpAccessorModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  public OkHttpAccessorModule_ProvideDeviceDateBuilderFactory(
      OkHttpAccessorModule module, 
      Provider<OkHttpClient> okHttpClientProvider) {  
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpCacheAccessor get() {  
    // A null result from the module becomes a NullPointerException carrying this message rather
    // than a null injection.
    return Preconditions.checkNotNull(
        module.provideDeviceDateBuilder(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpCacheAccessor> create(OkHttpAccessorModule module, Provider<OkHttpClient> okHttpClientProvider) {  
      
    return new OkHttpAccessorModule_ProvideDeviceDateBuilderFactory(module, okHttpClientProvider);
  }

}
