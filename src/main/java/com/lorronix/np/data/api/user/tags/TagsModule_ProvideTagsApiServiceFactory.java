/*
 * Supplies TagsApiService. get() pulls the token source and the Retrofit API interface from their
 * providers and passes both to TagsModule.provideTagsApiService, which wraps them in a
 * TagsApiServiceImpl.
 */
package com.lorronix.np.data.api.user.tags;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TagsModule_ProvideTagsApiServiceFactory implements Factory<TagsApiService> {
  
  private final TagsModule module;
  
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  
  private final Provider<TagsApiRetrofitService> apiProvider;
  
  public TagsModule_ProvideTagsApiServiceFactory(
      TagsModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<TagsApiRetrofitService> apiProvider) {  
    assert module != null;
    this.module = module;   
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;   
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override 
  public TagsApiService get() {    
    // The token source is fetched before the API interface, matching the module method's parameter
    // order. A null return throws with the message shown.
    return Preconditions.checkNotNull(module.provideTagsApiService(tokenSourceProvider.get(), apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TagsApiService> create(
      TagsModule module, 
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<TagsApiRetrofitService> apiProvider) {    
    return new TagsModule_ProvideTagsApiServiceFactory(module, tokenSourceProvider, apiProvider);
  }

  /**
   * The module method is package-private, so this proxy and its callers must stay in the same
   * package; it performs no null check.
   */
  public static TagsApiService proxyProvideTagsApiService(TagsModule instance, AuthorizationTokenSource tokenSource, TagsApiRetrofitService api) {
    return instance.provideTagsApiService(tokenSource, api);
  }
}
