/*
 * Delivers the MarketingPushParser that AuthorizedModule creates without any inputs, and checks on
 * each get() that the module did not return null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.analytics.tracking.MarketingPushParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideMarketingPushParserFactory implements Factory<MarketingPushParser> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideMarketingPushParserFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MarketingPushParser get() {
    // Each get() calls the module again; whether the same parser is reused is decided by the
    // module, not here.
    return Preconditions.checkNotNull(
        module.provideMarketingPushParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MarketingPushParser> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvideMarketingPushParserFactory(module);
  }
}
