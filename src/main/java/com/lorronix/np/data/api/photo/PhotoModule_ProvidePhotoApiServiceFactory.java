/*
 * Dagger Factory that builds a PhotoApiService through PhotoModule.providePhotoApiService on each
 * get() call. It resolves the token source and the Retrofit photo API right away, but hands the
 * two decorator Providers on unresolved, so PhotoModule decides when and how often a decorator is
 * fetched.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidePhotoApiServiceFactory implements Factory<PhotoApiService> {
  private final PhotoModule module;

  private final Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private final Provider<PhotoApiRetrofitService> providePhotoApiProvider;

  private final Provider<AddPhotoApiCallDecorator> providesAddPhotoApiCallDecoratorProvider;

  private final Provider<UpdatePhotoListApiCallDecorator> providesUpdatePhotoListApiCallDecoratorProvider;

  public PhotoModule_ProvidePhotoApiServiceFactory(PhotoModule module, Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider, Provider<PhotoApiRetrofitService> providePhotoApiProvider, Provider<AddPhotoApiCallDecorator> providesAddPhotoApiCallDecoratorProvider, Provider<UpdatePhotoListApiCallDecorator> providesUpdatePhotoListApiCallDecoratorProvider) {
    // These asserts run only with Java assertions enabled; without them a null module or provider
    // is kept and surfaces later, at get() or inside PhotoModule.
    assert module != null;
    this.module = module;
    assert provideAuthorizationTokenSourceProvider != null;
    this.provideAuthorizationTokenSourceProvider = provideAuthorizationTokenSourceProvider;
    assert providePhotoApiProvider != null;
    this.providePhotoApiProvider = providePhotoApiProvider;
    assert providesAddPhotoApiCallDecoratorProvider != null;
    this.providesAddPhotoApiCallDecoratorProvider = providesAddPhotoApiCallDecoratorProvider;
    assert providesUpdatePhotoListApiCallDecoratorProvider != null;
    this.providesUpdatePhotoListApiCallDecoratorProvider = providesUpdatePhotoListApiCallDecoratorProvider;
  }

  @Override
  public PhotoApiService get() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(
        module.providePhotoApiService(provideAuthorizationTokenSourceProvider.get(), providePhotoApiProvider.get(), providesAddPhotoApiCallDecoratorProvider, providesUpdatePhotoListApiCallDecoratorProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, taking the same arguments in the same order.
   */
  public static Factory<PhotoApiService> create(PhotoModule module, Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider, Provider<PhotoApiRetrofitService> providePhotoApiProvider, Provider<AddPhotoApiCallDecorator> providesAddPhotoApiCallDecoratorProvider, Provider<UpdatePhotoListApiCallDecorator> providesUpdatePhotoListApiCallDecoratorProvider) {
    return new PhotoModule_ProvidePhotoApiServiceFactory(module, provideAuthorizationTokenSourceProvider, providePhotoApiProvider, providesAddPhotoApiCallDecoratorProvider, providesUpdatePhotoListApiCallDecoratorProvider);
  }
}
