/*
 * Exposes a CPHtmlFormatter under the HtmlFormatter type. get takes a formatter from its provider,
 * passes it through the module's provider method, and returns the result only if it is non-null.
 */
package com.lorronix.np.data.api.billing.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory implements Factory<HtmlFormatter> {
  private final Card3dSecureModule module;
  private final Provider<CPHtmlFormatter> formatterProvider;

  public Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory(
      Card3dSecureModule module, Provider<CPHtmlFormatter> formatterProvider) {
    assert module != null;
    this.module = module;
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public HtmlFormatter get() {    return Preconditions.checkNotNull(
        module.providesHtmlFormatter$data_release(formatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static Factory<HtmlFormatter> create(Card3dSecureModule module, Provider<CPHtmlFormatter> formatterProvider) {    return new Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory(module, formatterProvider);  }
}
