/*
 * Dagger factory for LettersServiceImpl, which needs four collaborators: the letters API service,
 * the letters mapper, the paid resources API service and the payment context URI builder. Each
 * get() asks every provider once and passes the results straight to the constructor. There is no
 * members injection step, so the object is complete once its constructor returns.
 */
package com.lorronix.np.data.api.letters;

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LettersServiceImpl_Factory implements Factory<LettersServiceImpl> {
  private final Provider<LettersApiService> apiServiceProvider;

  private final Provider<LettersMapper> mapperProvider;

  private final Provider<PaidResourcesApiService> paidResourcesApiServiceProvider;

  private final Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider;

  public LettersServiceImpl_Factory(
      Provider<LettersApiService> apiServiceProvider,
      Provider<LettersMapper> mapperProvider,
      Provider<PaidResourcesApiService> paidResourcesApiServiceProvider,
      Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider) {
    // These asserts catch a null provider only when assertions are enabled. With assertions off,
    // the null surfaces as a NullPointerException inside get().
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert paidResourcesApiServiceProvider != null;
    this.paidResourcesApiServiceProvider = paidResourcesApiServiceProvider;
    assert paymentContextUriBuilderProvider != null;
    this.paymentContextUriBuilderProvider = paymentContextUriBuilderProvider;
  }

  @Override
  public LettersServiceImpl get() {
    // Builds a new LettersServiceImpl on every call, and the factory keeps no instance between
    // calls. The arguments must stay in the constructor's parameter order: api service, mapper,
    // paid resources service, URI builder.
    return new LettersServiceImpl(
        apiServiceProvider.get(),
        mapperProvider.get(),
        paidResourcesApiServiceProvider.get(),
        paymentContextUriBuilderProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same four providers in the same order.
   */
  public static Factory<LettersServiceImpl> create(
      Provider<LettersApiService> apiServiceProvider,
      Provider<LettersMapper> mapperProvider,
      Provider<PaidResourcesApiService> paidResourcesApiServiceProvider,
      Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider) {
    return new LettersServiceImpl_Factory(
        apiServiceProvider,
        mapperProvider,
        paidResourcesApiServiceProvider,
        paymentContextUriBuilderProvider);
  }
}
