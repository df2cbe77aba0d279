/*
 * Produces GetActiveCallAction objects for Dagger. It fetches a Dialer from the provider on every
 * get(), builds the action around it, and then applies the members injector. create() wraps the
 * two inputs in a factory.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetActiveCallAction_Factory implements Factory<GetActiveCallAction> {
  private final MembersInjector<GetActiveCallAction> getActiveCallActionMembersInjector;
  private final Provider<Dialer> dialerProvider;

  /**
   * These asserts check for null only when assertions are enabled; a null otherwise fails in
   * get().
   */
  public GetActiveCallAction_Factory(MembersInjector<GetActiveCallAction> getActiveCallActionMembersInjector, Provider<Dialer> dialerProvider) {  
    assert getActiveCallActionMembersInjector != null;
    this.getActiveCallActionMembersInjector = getActiveCallActionMembersInjector;  
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
  }

  @Override
  public GetActiveCallAction get() {  
    // Member injection runs after construction, so the Dialer is available in the constructor but
    // injected fields are not.
    return MembersInjectors.injectMembers(getActiveCallActionMembersInjector, new GetActiveCallAction(dialerProvider.get()));
  }

  public static Factory<GetActiveCallAction> create(MembersInjector<GetActiveCallAction> getActiveCallActionMembersInjector, Provider<Dialer> dialerProvider) {    return new GetActiveCallAction_Factory(getActiveCallActionMembersInjector, dialerProvider);
  }
}
