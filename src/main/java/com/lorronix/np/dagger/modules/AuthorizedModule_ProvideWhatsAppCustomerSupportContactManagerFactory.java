/*
 * Builds a WhatsAppCustomerSupportContactManager by passing four collaborators to
 * AuthorizedModule: a contact retriever, a user manager, a user tags manager and an auth manager.
 * Each collaborator comes from its own provider, and every get() resolves all four again before
 * calling the module. The manager's sharing and lifetime are therefore decided by those providers
 * and the module method, never by this factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.tags.UserTagsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory implements Factory<WhatsAppCustomerSupportContactManager> {
  private final AuthorizedModule module;

  /**
   * There is one provider per module parameter, and in get() they are passed in exactly the
   * parameter order of provideWhatsAppCustomerSupportContactManager.
   */
  private final Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserTagsManager> userTagsManagerProvider;

  private final Provider<IAuthManager> authManagerProvider;

  /**
   * Each argument is checked only under JVM assertions. Without them, a null provider is kept and
   * fails with a NullPointerException on the first get().
   */
  public AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory(AuthorizedModule module, Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider, Provider<UserManager> userManagerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<IAuthManager> authManagerProvider) {  
    assert module != null;
    this.module = module;
    assert customerSupportContactRetrieverProvider != null;
    this.customerSupportContactRetrieverProvider = customerSupportContactRetrieverProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert userTagsManagerProvider != null;
    this.userTagsManagerProvider = userTagsManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * Java evaluates the four provider.get() calls left to right, so the retriever is resolved first
   * and the auth manager last, all before the module runs. A null manager from the module becomes
   * a NullPointerException with the fixed message.
   */
  @Override 
  public WhatsAppCustomerSupportContactManager get() {  
    return Preconditions.checkNotNull(
        module.provideWhatsAppCustomerSupportContactManager(customerSupportContactRetrieverProvider.get(), userManagerProvider.get(), userTagsManagerProvider.get(), authManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhatsAppCustomerSupportContactManager> create(AuthorizedModule module, Provider<CustomerSupportContactRetriever> customerSupportContactRetrieverProvider, Provider<UserManager> userManagerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<IAuthManager> authManagerProvider) {  
    return new AuthorizedModule_ProvideWhatsAppCustomerSupportContactManagerFactory(module, customerSupportContactRetrieverProvider, userManagerProvider, userTagsManagerProvider, authManagerProvider);
  }

  /**
   * Lets a caller supply the four collaborators itself. It calls the same module method as get()
   * but skips the null check on its result.
   */
  public static WhatsAppCustomerSupportContactManager proxyProvideWhatsAppCustomerSupportContactManager(AuthorizedModule instance, CustomerSupportContactRetriever customerSupportContactRetriever, UserManager userManager, UserTagsManager userTagsManager, IAuthManager authManager) { 
    return instance.provideWhatsAppCustomerSupportContactManager(customerSupportContactRetriever, userManager, userTagsManager, authManager);
  }
}
