/*
 * Supplies the public InvitationsService interface by passing an InvitationsServiceImpl from its
 * provider through the module's provideInvitationsService. Every result is checked for null.
 */
package com.lorronix.np.data.api.invitations;

import com.lorronix.np.domain.chat.InvitationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationsModule_ProvideInvitationsServiceFactory implements Factory<InvitationsService> {
  private final InvitationsModule module;

  private final Provider<InvitationsServiceImpl> serviceProvider;

  public InvitationsModule_ProvideInvitationsServiceFactory(
      InvitationsModule module,
      Provider<InvitationsServiceImpl> serviceProvider) {  
    // These are checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InvitationsService get() {  
    // The module returns its argument, so the result is whatever the implementation provider
    // gives. A null would fail here with the message below.
    return Preconditions.checkNotNull(
        module.provideInvitationsService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitationsService> create(
      InvitationsModule module,
      Provider<InvitationsServiceImpl> serviceProvider) {  
    return new InvitationsModule_ProvideInvitationsServiceFactory(module, serviceProvider);
  }
}
