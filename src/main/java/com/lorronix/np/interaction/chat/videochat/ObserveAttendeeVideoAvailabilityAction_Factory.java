/*
 * Produces ObserveAttendeeVideoAvailabilityAction objects for Dagger. Each get() fetches a Dialer
 * from its provider, builds the action with it, and applies member injection to the new object.
 * create() assembles the factory from the members injector and the Dialer provider.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Dialer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ObserveAttendeeVideoAvailabilityAction_Factory implements Factory<ObserveAttendeeVideoAvailabilityAction> {
  private final MembersInjector<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionMembersInjector;
  private final Provider<Dialer> dialerProvider;

  /**
   * The asserts catch a null input only when assertions are enabled. Otherwise the null is stored
   * and get() is where it fails.
   */
  public ObserveAttendeeVideoAvailabilityAction_Factory(MembersInjector<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionMembersInjector, Provider<Dialer> dialerProvider) {  
    assert observeAttendeeVideoAvailabilityActionMembersInjector != null;
    this.observeAttendeeVideoAvailabilityActionMembersInjector = observeAttendeeVideoAvailabilityActionMembersInjector;  
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
  }

  @Override
  public ObserveAttendeeVideoAvailabilityAction get() {  
    // A fresh action is built per call. Member injection comes after construction, so injected
    // fields are unset inside the constructor.
    return MembersInjectors.injectMembers(observeAttendeeVideoAvailabilityActionMembersInjector, new ObserveAttendeeVideoAvailabilityAction(dialerProvider.get()));
  }

  public static Factory<ObserveAttendeeVideoAvailabilityAction> create(MembersInjector<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionMembersInjector, Provider<Dialer> dialerProvider) {    return new ObserveAttendeeVideoAvailabilityAction_Factory(observeAttendeeVideoAvailabilityActionMembersInjector, dialerProvider);
  }
}
