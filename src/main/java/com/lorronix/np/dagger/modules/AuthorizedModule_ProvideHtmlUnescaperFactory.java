/*
 * Dagger factory for the HtmlUnescaper, which the AuthorizedModule makes without any dependency.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.data.api.translate.HtmlUnescaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideHtmlUnescaperFactory implements Factory<HtmlUnescaper> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideHtmlUnescaperFactory(AuthorizedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HtmlUnescaper get() {
    // Called afresh on each get(); a null from the module throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideHtmlUnescaper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor.
   */
  public static Factory<HtmlUnescaper> create(AuthorizedModule module) {
    return new AuthorizedModule_ProvideHtmlUnescaperFactory(module);
  }
}
