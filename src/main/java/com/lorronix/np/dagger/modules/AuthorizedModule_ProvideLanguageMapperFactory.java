/*
 * Dagger factory for the LanguageMapper: get() pulls a DictionariesManager from its provider and
 * passes it to the AuthorizedModule, whose result it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.language.LanguageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideLanguageMapperFactory implements Factory<LanguageMapper> {
  private final AuthorizedModule module;

  /**
   * Read on every get(), so whether each call sees the same DictionariesManager depends on how
   * that provider is scoped.
   */
  private final Provider<DictionariesManager> provideDictionariesManagerProvider;

  public AuthorizedModule_ProvideLanguageMapperFactory(AuthorizedModule module, Provider<DictionariesManager> provideDictionariesManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideDictionariesManagerProvider != null;
    this.provideDictionariesManagerProvider = provideDictionariesManagerProvider;
  }

  @Override
  public LanguageMapper get() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLanguageMapper(provideDictionariesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LanguageMapper> create(AuthorizedModule module, Provider<DictionariesManager> provideDictionariesManagerProvider) {
    return new AuthorizedModule_ProvideLanguageMapperFactory(module, provideDictionariesManagerProvider);
  }
}
