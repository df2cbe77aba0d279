/*
 * Dagger factory for the ApiCache binding: get asks the provider for an OkHttpCacheAccessor,
 * passes it to the module's provideApiCache and returns the result. create is the static
 * constructor, and proxyProvideApiCache calls the module method directly with an accessor already
 * in hand.
 */
package okhttp3;

import com.lorronix.np.data.api.ApiCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpAccessorModule_ProvideApiCacheFactory
    implements Factory<ApiCache> {
  private final OkHttpAccessorModule module;
  private final Provider<OkHttpCacheAccessor> okHttpCacheAccessorProvider;
  public OkHttpAccessorModule_ProvideApiCacheFactory(
      OkHttpAccessorModule module, 
      Provider<OkHttpCacheAccessor> okHttpCacheAccessorProvider) {  
    // These checks run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert okHttpCacheAccessorProvider != null;
    this.okHttpCacheAccessorProvider = okHttpCacheAccessorProvider;
  }

  @Override
  public ApiCache get() {  
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideApiCache(okHttpCacheAccessorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiCache> create(OkHttpAccessorModule module, Provider<OkHttpCacheAccessor> okHttpCacheAccessorProvider) {  
      
    return new OkHttpAccessorModule_ProvideApiCacheFactory(module, okHttpCacheAccessorProvider);
  }

  public static ApiCache proxyProvideApiCache(OkHttpAccessorModule instance, OkHttpCacheAccessor okHttpCacheAccessor) {
    return instance.provideApiCache(okHttpCacheAccessor);
  }
}
