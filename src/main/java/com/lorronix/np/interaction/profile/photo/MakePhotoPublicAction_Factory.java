/*
 * Dagger Factory for MakePhotoPublicAction. It holds a members injector and a TagManager provider.
 * Each get() constructs a new action from the TagManager the provider yields at that time, then
 * passes it through the members injector.
 */
package com.lorronix.np.interaction.profile.photo;

import com.lorronix.np.domain.profile.photos.TagManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakePhotoPublicAction_Factory implements Factory<MakePhotoPublicAction> {
  private final MembersInjector<MakePhotoPublicAction> makePhotoPublicActionMembersInjector;

  private final Provider<TagManager> tagManagerProvider;

  public MakePhotoPublicAction_Factory(
      MembersInjector<MakePhotoPublicAction> makePhotoPublicActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    // Active only under enabled assertions. A null otherwise surfaces as a NullPointerException in
    // get().
    assert makePhotoPublicActionMembersInjector != null;
    this.makePhotoPublicActionMembersInjector = makePhotoPublicActionMembersInjector;
    assert tagManagerProvider != null;
    this.tagManagerProvider = tagManagerProvider;
  }

  @Override
  public MakePhotoPublicAction get() {
    // Builds a new action every call. Any sharing of the TagManager comes from the provider's
    // scope.
    return MembersInjectors.injectMembers(
        makePhotoPublicActionMembersInjector,
        new MakePhotoPublicAction(tagManagerProvider.get()));
  }

  /**
   * Static shortcut that passes both arguments straight to the constructor.
   */
  public static Factory<MakePhotoPublicAction> create(
      MembersInjector<MakePhotoPublicAction> makePhotoPublicActionMembersInjector,
      Provider<TagManager> tagManagerProvider) {
    return new MakePhotoPublicAction_Factory(
        makePhotoPublicActionMembersInjector, tagManagerProvider);
  }
}
