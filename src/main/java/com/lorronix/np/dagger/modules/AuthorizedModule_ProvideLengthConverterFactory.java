/*
 * Dagger factory for the LengthConverter: get() fetches a LengthFormatter from its provider and
 * passes it to the AuthorizedModule, whose converter it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideLengthConverterFactory implements Factory<LengthConverter> {
  private final AuthorizedModule module;

  private final Provider<LengthFormatter> provideLengthFormatterProvider;

  /**
   * Both arguments are null-checked only when assertions are enabled; otherwise a null surfaces at
   * the first get().
   */
  public AuthorizedModule_ProvideLengthConverterFactory(AuthorizedModule module, Provider<LengthFormatter> provideLengthFormatterProvider) {
    assert module != null;
    this.module = module;
    assert provideLengthFormatterProvider != null;
    this.provideLengthFormatterProvider = provideLengthFormatterProvider;
  }

  @Override
  public LengthConverter get() {
    // Each call runs the module method again; a null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLengthConverter(provideLengthFormatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LengthConverter> create(AuthorizedModule module, Provider<LengthFormatter> provideLengthFormatterProvider) {
    return new AuthorizedModule_ProvideLengthConverterFactory(module, provideLengthFormatterProvider);
  }
}
