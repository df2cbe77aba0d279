/*
 * Supplies PhotoApiRetrofitService by calling PhotoModule.providePhotoApi with the Retrofit
 * instance taken from its provider on each get(). A null result is rejected by
 * Preconditions.checkNotNull, which throws with the given message.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhotoModule_ProvidePhotoApiFactory implements Factory<PhotoApiRetrofitService> {
  private final PhotoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PhotoModule_ProvidePhotoApiFactory(
      PhotoModule module, Provider<Retrofit> retrofitProvider) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotoApiRetrofitService get() {
    // The module method runs on every call, so any sharing of the API instance comes from the
    // scope applied around this factory, not from the factory itself.
    return Preconditions.checkNotNull(
        module.providePhotoApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoApiRetrofitService> create(
      PhotoModule module, Provider<Retrofit> retrofitProvider) {
    return new PhotoModule_ProvidePhotoApiFactory(module, retrofitProvider);
  }
}
