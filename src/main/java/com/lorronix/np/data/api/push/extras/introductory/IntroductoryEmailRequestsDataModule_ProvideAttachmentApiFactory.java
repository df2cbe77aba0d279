/*
 * Supplies the retrofit service for introductory email requests. It takes the Retrofit instance
 * from its provider and hands it to the module's provideAttachmentApi method. Nothing here caches
 * the result, so the module is called again on each get().
 */
package com.lorronix.np.data.api.push.extras.introductory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory
    implements Factory<IntroductoryEmailRequestsApiRetrofitService> {
  private final IntroductoryEmailRequestsDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory(
      IntroductoryEmailRequestsDataModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IntroductoryEmailRequestsApiRetrofitService get() {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // below instead of passing null on to dependents.
    return Preconditions.checkNotNull(
        module.provideAttachmentApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntroductoryEmailRequestsApiRetrofitService> create(
      IntroductoryEmailRequestsDataModule module, Provider<Retrofit> retrofitProvider) {
    return new IntroductoryEmailRequestsDataModule_ProvideAttachmentApiFactory(
        module, retrofitProvider);
  }
}
