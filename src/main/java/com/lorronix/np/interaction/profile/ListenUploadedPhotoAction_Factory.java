/*
 * Supplies ListenUploadedPhotoAction objects to Dagger. The static create() stores a members
 * injector and a ProfileSnapManager provider. Each get() builds an action around the manager the
 * provider returns at that call, then applies the members injector to it.
 */
package com.lorronix.np.interaction.profile;

import com.lorronix.np.domain.profile.ProfileSnapManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUploadedPhotoAction_Factory implements Factory<ListenUploadedPhotoAction> {
  private final MembersInjector<ListenUploadedPhotoAction> listenUploadedPhotoActionMembersInjector;

  private final Provider<ProfileSnapManager> profileSnapManagerProvider;

  public ListenUploadedPhotoAction_Factory(
      MembersInjector<ListenUploadedPhotoAction> listenUploadedPhotoActionMembersInjector,
      Provider<ProfileSnapManager> profileSnapManagerProvider) {
    // These checks only fire with assertions enabled. Otherwise a null provider or injector slips
    // through and breaks later, inside get().
    assert listenUploadedPhotoActionMembersInjector != null;
    this.listenUploadedPhotoActionMembersInjector = listenUploadedPhotoActionMembersInjector;
    assert profileSnapManagerProvider != null;
    this.profileSnapManagerProvider = profileSnapManagerProvider;
  }

  @Override
  public ListenUploadedPhotoAction get() {
    // Every call builds a separate action. Whether the actions share one ProfileSnapManager
    // depends on how the bound provider is scoped, not on this factory.
    return MembersInjectors.injectMembers(
        listenUploadedPhotoActionMembersInjector,
        new ListenUploadedPhotoAction(profileSnapManagerProvider.get()));
  }

  /**
   * Entry point for wiring code. It does nothing beyond calling the constructor with the same two
   * arguments.
   */
  public static Factory<ListenUploadedPhotoAction> create(
      MembersInjector<ListenUploadedPhotoAction> listenUploadedPhotoActionMembersInjector,
      Provider<ProfileSnapManager> profileSnapManagerProvider) {
    return new ListenUploadedPhotoAction_Factory(
        listenUploadedPhotoActionMembersInjector, profileSnapManagerProvider);
  }
}
