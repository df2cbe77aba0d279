/*
 * Dagger factory that turns AttachmentModule.provideAttachmentApi into a provider: each get takes
 * a Retrofit from its provider and asks the module for the API service.
 */
package com.lorronix.np.data.api.spilc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AttachmentModule_ProvideAttachmentApiFactory implements Factory<AttachmentApiRetrofitService> {
  private final AttachmentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AttachmentModule_ProvideAttachmentApiFactory(
      AttachmentModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttachmentApiRetrofitService get() {
    // checkNotNull throws with this message if the module returns null, because
    // provideAttachmentApi is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideAttachmentApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttachmentApiRetrofitService> create(
      AttachmentModule module, Provider<Retrofit> retrofitProvider) {
    return new AttachmentModule_ProvideAttachmentApiFactory(module, retrofitProvider);
  }
}
