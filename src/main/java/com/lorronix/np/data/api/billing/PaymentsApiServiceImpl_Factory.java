/*
 * Dagger factory that builds PaymentsApiServiceImpl from four providers and then runs member
 * injection on the new instance. Every get() pulls new values from each provider in constructor
 * order, so any sharing depends on how those providers are scoped.
 * PaymentsModule.providePaymentsApiService also constructs this class directly, from the same four
 * kinds of argument.
 */
package com.lorronix.np.data.api.billing;

import com.google.gson.Gson;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentsApiServiceImpl_Factory implements Factory<PaymentsApiServiceImpl> {
  /**
   * Applied after the constructor so that injected members of the class and of its base class are
   * filled in.
   */
  private final MembersInjector<PaymentsApiServiceImpl> paymentsApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<PaymentsApiRetrofitService> apiProvider;
  private final Provider<Card3DSecureParser> card3DSecureParserProvider;
  private final Provider<Gson> gsonProvider;
  public PaymentsApiServiceImpl_Factory(MembersInjector<PaymentsApiServiceImpl> paymentsApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<PaymentsApiRetrofitService> apiProvider, Provider<Card3DSecureParser> card3DSecureParserProvider, Provider<Gson> gsonProvider) {  
    // These checks only fire with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert paymentsApiServiceImplMembersInjector != null;
    this.paymentsApiServiceImplMembersInjector = paymentsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert card3DSecureParserProvider != null;
    this.card3DSecureParserProvider = card3DSecureParserProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentsApiServiceImpl get() {
    return MembersInjectors.injectMembers(paymentsApiServiceImplMembersInjector, new PaymentsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get(), card3DSecureParserProvider.get(), gsonProvider.get()));
  }

  /**
   * Stores its arguments only; nothing is built until get() is called.
   */
  public static Factory<PaymentsApiServiceImpl> create(MembersInjector<PaymentsApiServiceImpl> paymentsApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<PaymentsApiRetrofitService> apiProvider, Provider<Card3DSecureParser> card3DSecureParserProvider, Provider<Gson> gsonProvider) {  
    return new PaymentsApiServiceImpl_Factory(paymentsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider, card3DSecureParserProvider, gsonProvider);
  }
}
