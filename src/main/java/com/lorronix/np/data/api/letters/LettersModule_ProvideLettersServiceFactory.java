/*
 * Dagger factory that exposes LettersModule.provideLettersService as a Provider. get() asks its
 * provider for a LettersServiceImpl, passes it through the module so it is returned as the
 * LettersService interface, and rejects null. The factory holds no instance between calls.
 */
package com.lorronix.np.data.api.letters;

import com.lorronix.np.domain.letters.LettersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LettersModule_ProvideLettersServiceFactory implements Factory<LettersService> {
  private final LettersModule module;

  private final Provider<LettersServiceImpl> serviceProvider;

  public LettersModule_ProvideLettersServiceFactory(
      LettersModule module, Provider<LettersServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LettersService get() {
    // The provides method is non-@Nullable, so a null result from it makes checkNotNull throw
    // NullPointerException with the message given here.
    return Preconditions.checkNotNull(
        module.provideLettersService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LettersService> create(
      LettersModule module, Provider<LettersServiceImpl> serviceProvider) {
    return new LettersModule_ProvideLettersServiceFactory(module, serviceProvider);
  }

  /**
   * Invokes the module's provides method directly on the supplied module and implementation,
   * without the null check applied in get().
   */
  public static LettersService proxyProvideLettersService(
      LettersModule instance, LettersServiceImpl service) {
    return instance.provideLettersService(service);
  }
}
