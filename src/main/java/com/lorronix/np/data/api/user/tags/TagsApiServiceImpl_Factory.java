/*
 * Builds TagsApiServiceImpl for Dagger. It passes the token source and TagsApiRetrofitService from
 * their providers to the constructor, then applies the members injector to the new object and
 * returns it. Nothing is cached here, so each get() yields a distinct instance.
 */
package com.lorronix.np.data.api.user.tags;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TagsApiServiceImpl_Factory implements Factory<TagsApiServiceImpl> {
  
  private final MembersInjector<TagsApiServiceImpl> tagsApiServiceImplMembersInjector;
  
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  
  private final Provider<TagsApiRetrofitService> apiProvider;
  
  public TagsApiServiceImpl_Factory(
      MembersInjector<TagsApiServiceImpl> tagsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<TagsApiRetrofitService> apiProvider) {  
    // These asserts are skipped unless the JVM runs with -ea, so a null argument is caught here
    // only in that mode.
    assert tagsApiServiceImplMembersInjector != null;
    this.tagsApiServiceImplMembersInjector = tagsApiServiceImplMembersInjector;   
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;   
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override 
  public TagsApiServiceImpl get() {    
    // Construction comes first and member injection second, so values injected into fields are
    // unavailable to the constructor.
    return MembersInjectors.injectMembers(tagsApiServiceImplMembersInjector, new TagsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * This only wraps the three arguments in a new factory; each call returns a separate factory
   * object.
   */
  public static Factory<TagsApiServiceImpl> create(
      MembersInjector<TagsApiServiceImpl> tagsApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<TagsApiRetrofitService> apiProvider) {    
    return new TagsApiServiceImpl_Factory(tagsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
