/*
 * Supplies InvitationsServiceImpl by passing a DefaultInvitationsService from its provider through
 * the module's provideInvitationsServiceImpl, with a null check on the result.
 */
package com.lorronix.np.data.api.invitations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationsModule_ProvideInvitationsServiceImplFactory implements Factory<InvitationsServiceImpl> {
  private final InvitationsModule module;

  private final Provider<DefaultInvitationsService> serviceProvider;

  public InvitationsModule_ProvideInvitationsServiceImplFactory(
      InvitationsModule module,
      Provider<DefaultInvitationsService> serviceProvider) {  
    // These run only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InvitationsServiceImpl get() {  
    // The provider supplies a DefaultInvitationsService, and the module returns it typed as its
    // InvitationsServiceImpl base class. A null fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideInvitationsServiceImpl(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationsServiceImpl> create(
      InvitationsModule module,
      Provider<DefaultInvitationsService> serviceProvider) {  
    return new InvitationsModule_ProvideInvitationsServiceImplFactory(module, serviceProvider);
  }
}
