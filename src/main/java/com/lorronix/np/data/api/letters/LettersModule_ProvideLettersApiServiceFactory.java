/*
 * Dagger factory that exposes LettersModule.provideLettersApiService as a Provider. Each get()
 * takes a LettersApiServiceImpl from its provider, lets the module return it as the
 * LettersApiService interface, and fails if the result is null. Nothing is cached here.
 */
package com.lorronix.np.data.api.letters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LettersModule_ProvideLettersApiServiceFactory implements Factory<LettersApiService> {
  private final LettersModule module;

  private final Provider<LettersApiServiceImpl> serviceProvider;

  public LettersModule_ProvideLettersApiServiceFactory(
      LettersModule module, Provider<LettersApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LettersApiService get() {
    // If the module ever returns null, checkNotNull throws NullPointerException with this message,
    // because the provides method is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideLettersApiService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LettersApiService> create(
      LettersModule module, Provider<LettersApiServiceImpl> serviceProvider) {
    return new LettersModule_ProvideLettersApiServiceFactory(module, serviceProvider);
  }

  /**
   * Static helper that invokes the module method directly with a given implementation and skips
   * the null check done in get().
   */
  public static LettersApiService proxyProvideLettersApiService(
      LettersModule instance, LettersApiServiceImpl service) {
    return instance.provideLettersApiService(service);
  }
}
