/*
 * Provides UploadProfileSnapAction objects through Dagger's Factory interface. The factory keeps a
 * members injector and a ProfileSnapManager provider from construction. get() asks the provider
 * for a manager, passes it to the action's constructor, and then lets the injector fill in any
 * remaining members before returning.
 */
package com.lorronix.np.interaction.profile;

import com.lorronix.np.domain.profile.ProfileSnapManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UploadProfileSnapAction_Factory implements Factory<UploadProfileSnapAction> {
  private final MembersInjector<UploadProfileSnapAction> uploadProfileSnapActionMembersInjector;

  private final Provider<ProfileSnapManager> profileSnapManagerProvider;

  public UploadProfileSnapAction_Factory(
      MembersInjector<UploadProfileSnapAction> uploadProfileSnapActionMembersInjector,
      Provider<ProfileSnapManager> profileSnapManagerProvider) {
    // Enforced only when the JVM runs with assertions on. Otherwise nulls reach the fields and
    // fail at the first get().
    assert uploadProfileSnapActionMembersInjector != null;
    this.uploadProfileSnapActionMembersInjector = uploadProfileSnapActionMembersInjector;
    assert profileSnapManagerProvider != null;
    this.profileSnapManagerProvider = profileSnapManagerProvider;
  }

  @Override
  public UploadProfileSnapAction get() {
    // Builds a new action on each call, with the manager fetched from the provider just then.
    return MembersInjectors.injectMembers(
        uploadProfileSnapActionMembersInjector,
        new UploadProfileSnapAction(profileSnapManagerProvider.get()));
  }

  /**
   * Static helper that forwards both arguments unchanged to the constructor.
   */
  public static Factory<UploadProfileSnapAction> create(
      MembersInjector<UploadProfileSnapAction> uploadProfileSnapActionMembersInjector,
      Provider<ProfileSnapManager> profileSnapManagerProvider) {
    return new UploadProfileSnapAction_Factory(
        uploadProfileSnapActionMembersInjector, profileSnapManagerProvider);
  }
}
