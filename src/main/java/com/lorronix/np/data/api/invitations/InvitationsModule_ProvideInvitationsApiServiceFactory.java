/*
 * Supplies InvitationsApiService by passing an InvitationsApiServiceImpl from its provider through
 * the module's provideInvitationsApiService. get() adds a non-null check to the result, and the
 * static proxy calls the same module method with no check.
 */
package com.lorronix.np.data.api.invitations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationsModule_ProvideInvitationsApiServiceFactory implements Factory<InvitationsApiService> {
  private final InvitationsModule module;

  private final Provider<InvitationsApiServiceImpl> apiServiceProvider;

  public InvitationsModule_ProvideInvitationsApiServiceFactory(
      InvitationsModule module,
      Provider<InvitationsApiServiceImpl> apiServiceProvider) {  
    // These run only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InvitationsApiService get() {  
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideInvitationsApiService(apiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationsApiService> create(
      InvitationsModule module,
      Provider<InvitationsApiServiceImpl> apiServiceProvider) {  
    return new InvitationsModule_ProvideInvitationsApiServiceFactory(module, apiServiceProvider);
  }

  /**
   * Lets other code call the module method directly and skip the provider and the null check.
   */
  public static InvitationsApiService proxyProvideInvitationsApiService(
      InvitationsModule instance, InvitationsApiServiceImpl apiService) {  
    return instance.provideInvitationsApiService(apiService);
  }
}
