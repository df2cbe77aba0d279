/*
 * Builds GetPresenceAction objects for Dagger. create() bundles a members injector and a
 * PresenceProvider provider into this factory. Each get() builds a new action from a
 * PresenceProvider asked of the provider at that moment, then runs the members injector on the
 * action and returns it. The two fields are set once and read only inside get().
 */
package com.lorronix.np.interaction.presence;

import com.lorronix.np.domain.presence.PresenceProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPresenceAction_Factory implements Factory<GetPresenceAction> {
  private final MembersInjector<GetPresenceAction> getPresenceActionMembersInjector;

  private final Provider<PresenceProvider> providerProvider;

  public GetPresenceAction_Factory(
      MembersInjector<GetPresenceAction> getPresenceActionMembersInjector,
      Provider<PresenceProvider> providerProvider) {
    // The asserts run only when Java assertions are enabled. Without them a null argument is
    // stored as is and first fails, as a NullPointerException, when get() dereferences it.
    assert getPresenceActionMembersInjector != null;
    this.getPresenceActionMembersInjector = getPresenceActionMembersInjector;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetPresenceAction get() {
    // The constructor runs first, so constructor injection is finished before the members injector
    // adds field or method injection. injectMembers hands back the same instance it was given.
    return MembersInjectors.injectMembers(
        getPresenceActionMembersInjector, new GetPresenceAction(providerProvider.get()));
  }

  public static Factory<GetPresenceAction> create(
      MembersInjector<GetPresenceAction> getPresenceActionMembersInjector,
      Provider<PresenceProvider> providerProvider) {
    return new GetPresenceAction_Factory(getPresenceActionMembersInjector, providerProvider);
  }
}
