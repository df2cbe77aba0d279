/*
 * Provides IsEstablishedCallExistAction objects to Dagger. Each get() takes a Dialer from its
 * provider, constructs the action, and runs member injection on it before returning. create()
 * builds a factory from the members injector and the Dialer provider.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsEstablishedCallExistAction_Factory implements Factory<IsEstablishedCallExistAction> {
  private final MembersInjector<IsEstablishedCallExistAction> isEstablishedCallExistActionMembersInjector;
  private final Provider<Dialer> dialerProvider;

  /**
   * A null argument trips these asserts only when assertions are enabled. Otherwise it is kept and
   * breaks the first get() call.
   */
  public IsEstablishedCallExistAction_Factory(MembersInjector<IsEstablishedCallExistAction> isEstablishedCallExistActionMembersInjector, Provider<Dialer> dialerProvider) {  
    assert isEstablishedCallExistActionMembersInjector != null;
    this.isEstablishedCallExistActionMembersInjector = isEstablishedCallExistActionMembersInjector;  
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
  }

  @Override
  public IsEstablishedCallExistAction get() {  
    // A new action is built per call, and it gets whatever Dialer the provider yields at that
    // moment.
    return MembersInjectors.injectMembers(isEstablishedCallExistActionMembersInjector, new IsEstablishedCallExistAction(dialerProvider.get()));
  }

  public static Factory<IsEstablishedCallExistAction> create(MembersInjector<IsEstablishedCallExistAction> isEstablishedCallExistActionMembersInjector, Provider<Dialer> dialerProvider) {    return new IsEstablishedCallExistAction_Factory(isEstablishedCallExistActionMembersInjector, dialerProvider);
  }
}
