/*
 * Dagger factory that exposes LettersModule.provideLettersApi as a Provider. get() fetches a
 * Retrofit, hands it to the module method and rejects a null result. This class keeps no instance,
 * so each get() runs the module method again.
 */
package com.lorronix.np.data.api.letters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LettersModule_ProvideLettersApiFactory implements Factory<LettersApiRetrofitService> {
  private final LettersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LettersModule_ProvideLettersApiFactory(
      LettersModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LettersApiRetrofitService get() {
    // The module method is not marked @Nullable, so checkNotNull throws NullPointerException with
    // this message if it ever returns null.
    return Preconditions.checkNotNull(
        module.provideLettersApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LettersApiRetrofitService> create(
      LettersModule module, Provider<Retrofit> retrofitProvider) {
    return new LettersModule_ProvideLettersApiFactory(module, retrofitProvider);
  }

  /**
   * Calls the module method directly on the given instance with a ready Retrofit, without the null
   * check that get() applies.
   */
  public static LettersApiRetrofitService proxyProvideLettersApi(
      LettersModule instance, Retrofit retrofit) {
    return instance.provideLettersApi(retrofit);
  }
}
