/*
 * Builds a new CPHtmlFormatter on each get from a Context and a String taken from their providers
 * at that moment. A provider that changes its value therefore affects only formatters built later.
 */
package com.lorronix.np.data.api.billing.card;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPHtmlFormatter_Factory implements Factory<CPHtmlFormatter> {
  private final Provider<Context> contextProvider;
  private final Provider<String> domainProvider;

  public CPHtmlFormatter_Factory(
      Provider<Context> contextProvider, Provider<String> domainProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert domainProvider != null;
    this.domainProvider = domainProvider;
  }

  @Override
  public CPHtmlFormatter get() {    return new CPHtmlFormatter(contextProvider.get(), domainProvider.get());  }

  public static Factory<CPHtmlFormatter> create(Provider<Context> contextProvider, Provider<String> domainProvider) {    return new CPHtmlFormatter_Factory(contextProvider, domainProvider);  }
}
