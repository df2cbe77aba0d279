/*
 * Turns an AndroidCustomerSupportContactRetriever into a CustomerSupportContactRetriever binding
 * by passing it through AuthorizedModule. That binding type is what the WhatsApp contact manager
 * factory in this package takes as its first provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory implements Factory<CustomerSupportContactRetriever> {
  private final AuthorizedModule module;

  /**
   * Source of the concrete retriever, asked again on each get().
   */
  private final Provider<AndroidCustomerSupportContactRetriever> retrieverProvider;

  public AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory(AuthorizedModule module, Provider<AndroidCustomerSupportContactRetriever> retrieverProvider) {  
    assert module != null;
    this.module = module;
    assert retrieverProvider != null;
    this.retrieverProvider = retrieverProvider;
  }

  /**
   * A null result from the module is rejected with a NullPointerException carrying the fixed
   * message.
   */
  @Override 
  public CustomerSupportContactRetriever get() {  
    return Preconditions.checkNotNull(
        module.provideWhatsAppSupportNumberRetriever(retrieverProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CustomerSupportContactRetriever> create(AuthorizedModule module, Provider<AndroidCustomerSupportContactRetriever> retrieverProvider) {  
    return new AuthorizedModule_ProvideWhatsAppSupportNumberRetrieverFactory(module, retrieverProvider);
  }

  /**
   * Performs the same conversion for a caller that already holds a retriever instance, without the
   * null check.
   */
  public static CustomerSupportContactRetriever proxyProvideWhatsAppSupportNumberRetriever(AuthorizedModule instance, AndroidCustomerSupportContactRetriever retriever) { 
    return instance.provideWhatsAppSupportNumberRetriever(retriever);
  }
}
