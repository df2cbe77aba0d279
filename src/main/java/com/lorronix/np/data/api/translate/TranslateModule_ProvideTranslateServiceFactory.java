/*
 * Dagger factory for the domain TranslateService binding: it passes a GoogleTranslateService from
 * its provider into TranslateModule.provideTranslateService.
 */
package com.lorronix.np.data.api.translate;

import com.lorronix.np.domain.translate.TranslateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TranslateModule_ProvideTranslateServiceFactory
    implements Factory<TranslateService> {
  private final TranslateModule module;

  private final Provider<GoogleTranslateService> serviceProvider;

  public TranslateModule_ProvideTranslateServiceFactory(
      TranslateModule module, Provider<GoogleTranslateService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TranslateService get() {
    // The module method decides which TranslateService is returned for the given
    // GoogleTranslateService. A null from it is reported as a NullPointerException with this
    // message rather than being handed on.
    return Preconditions.checkNotNull(
        module.provideTranslateService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TranslateService> create(
      TranslateModule module, Provider<GoogleTranslateService> serviceProvider) {
    return new TranslateModule_ProvideTranslateServiceFactory(module, serviceProvider);
  }
}
