/*
 * Creates TagApiServiceImpl instances for dependency injection, then runs the members injector on
 * each new instance before returning it.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TagApiServiceImpl_Factory implements Factory<TagApiServiceImpl> {
  /**
   * Runs on every instance after the constructor, so injected fields or methods of the service and
   * its authorized base class are filled in before use.
   */
  private final MembersInjector<TagApiServiceImpl> tagApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<TagApiRetrofitService> apiProvider;
  private final Provider<PhotoApiRetrofitService> photoApiProvider;
  /**
   * Unlike the other dependencies, which are resolved once per get, the decorator providers are
   * stored and handed to the service itself.
   */
  private final Provider<AddTagsApiCallDecorator> addTagsApiCallDecoratorProvider;
  private final Provider<RemoveTagApiCallDecorator> removeTagApiCallDecoratorProvider;

  public TagApiServiceImpl_Factory(MembersInjector<TagApiServiceImpl> tagApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<TagApiRetrofitService> apiProvider, Provider<PhotoApiRetrofitService> photoApiProvider, Provider<AddTagsApiCallDecorator> addTagsApiCallDecoratorProvider, Provider<RemoveTagApiCallDecorator> removeTagApiCallDecoratorProvider) {  
    // Each null check is an assert and fires only when assertions are enabled. Otherwise a null
    // provider shows up as a NullPointerException when get runs, or, for the two decorator
    // providers, when a tag is first added or removed.
    assert tagApiServiceImplMembersInjector != null;
    this.tagApiServiceImplMembersInjector = tagApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert photoApiProvider != null;
    this.photoApiProvider = photoApiProvider;
    assert addTagsApiCallDecoratorProvider != null;
    this.addTagsApiCallDecoratorProvider = addTagsApiCallDecoratorProvider;
    assert removeTagApiCallDecoratorProvider != null;
    this.removeTagApiCallDecoratorProvider = removeTagApiCallDecoratorProvider;
  }

  @Override
  public TagApiServiceImpl get() {  
    // The token source, tag API and photo API are taken from their providers now. The two
    // decorator providers are passed whole and called later, on each addTag or removeTag.
    return MembersInjectors.injectMembers(tagApiServiceImplMembersInjector, new TagApiServiceImpl(tokenSourceProvider.get(), apiProvider.get(), photoApiProvider.get(), addTagsApiCallDecoratorProvider, removeTagApiCallDecoratorProvider));
  }

  public static Factory<TagApiServiceImpl> create(MembersInjector<TagApiServiceImpl> tagApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<TagApiRetrofitService> apiProvider, Provider<PhotoApiRetrofitService> photoApiProvider, Provider<AddTagsApiCallDecorator> addTagsApiCallDecoratorProvider, Provider<RemoveTagApiCallDecorator> removeTagApiCallDecoratorProvider) {
    return new TagApiServiceImpl_Factory(tagApiServiceImplMembersInjector, tokenSourceProvider, apiProvider, photoApiProvider, addTagsApiCallDecoratorProvider, removeTagApiCallDecoratorProvider);
  }
}
