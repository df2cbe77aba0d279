/*
 * Builds PhotoApiServiceImpl for the dependency graph. get() resolves the token source and
 * Retrofit API from their providers at once but passes the two decorator providers through
 * unchanged, so decorators are resolved later, per request, inside the service. The members
 * injector is then run on the new instance before it is returned, and each get() creates a new
 * instance because nothing is cached here.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhotoApiServiceImpl_Factory implements Factory<PhotoApiServiceImpl> {
  /**
   * Applied to every instance in get() after the constructor runs.
   */
  private final MembersInjector<PhotoApiServiceImpl> photoApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<PhotoApiRetrofitService> apiProvider;

  private final Provider<AddPhotoApiCallDecorator> addPhotoDecoratorProvider;

  private final Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider;

  public PhotoApiServiceImpl_Factory(
      MembersInjector<PhotoApiServiceImpl> photoApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PhotoApiRetrofitService> apiProvider,
      Provider<AddPhotoApiCallDecorator> addPhotoDecoratorProvider,
      Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider) {
    // These null checks run only when Java assertions are enabled. Without them a null provider is
    // stored and fails later in get().
    assert photoApiServiceImplMembersInjector != null;
    this.photoApiServiceImplMembersInjector = photoApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert addPhotoDecoratorProvider != null;
    this.addPhotoDecoratorProvider = addPhotoDecoratorProvider;
    assert updatePhotoListDecoratorProvider != null;
    this.updatePhotoListDecoratorProvider = updatePhotoListDecoratorProvider;
  }

  @Override
  public PhotoApiServiceImpl get() {
    // The token source and API are resolved on every call, so their scoping is decided by the
    // providers given, not by this factory.
    return MembersInjectors.injectMembers(
        photoApiServiceImplMembersInjector,
        new PhotoApiServiceImpl(
            tokenSourceProvider.get(),
            apiProvider.get(),
            addPhotoDecoratorProvider,
            updatePhotoListDecoratorProvider));
  }

  /**
   * Static entry point that takes the same five dependencies as the constructor.
   */
  public static Factory<PhotoApiServiceImpl> create(
      MembersInjector<PhotoApiServiceImpl> photoApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PhotoApiRetrofitService> apiProvider,
      Provider<AddPhotoApiCallDecorator> addPhotoDecoratorProvider,
      Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider) {
    return new PhotoApiServiceImpl_Factory(
        photoApiServiceImplMembersInjector,
        tokenSourceProvider,
        apiProvider,
        addPhotoDecoratorProvider,
        updatePhotoListDecoratorProvider);
  }
}
